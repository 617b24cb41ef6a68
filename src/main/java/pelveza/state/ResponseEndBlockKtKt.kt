/*
 * Builder-style helpers for Types.ResponseEndBlock that run a configuration lambda against
 * ResponseEndBlockKt.Dsl and return the built message.
 */
@file:kotlin.jvm.JvmName("ResponseEndBlockKtKt")

package pelveza.state

/**
 * A fresh newBuilder() means every field the block does not set stays at its default.
 */
@kotlin.jvm.JvmSynthetic
inline fun responseEndBlock(block: pelveza.state.ResponseEndBlockKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ResponseEndBlock =
  pelveza.state.ResponseEndBlockKt.Dsl._create(pelveza.state.Types.ResponseEndBlock.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from this message, so the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.state.Types.ResponseEndBlock.copy(block: pelveza.state.ResponseEndBlockKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ResponseEndBlock =
  pelveza.state.ResponseEndBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
