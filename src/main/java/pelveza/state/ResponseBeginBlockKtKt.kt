/*
 * Kotlin DSL entry points for Types.ResponseBeginBlock: each wraps a builder in
 * ResponseBeginBlockKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ResponseBeginBlockKtKt")

package pelveza.state

@kotlin.jvm.JvmSynthetic
inline fun responseBeginBlock(block: pelveza.state.ResponseBeginBlockKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ResponseBeginBlock =
  pelveza.state.ResponseBeginBlockKt.Dsl._create(pelveza.state.Types.ResponseBeginBlock.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.state.Types.ResponseBeginBlock.copy(block: pelveza.state.ResponseBeginBlockKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ResponseBeginBlock =
  pelveza.state.ResponseBeginBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
