/*
 * Top-level factory and copy helpers that drive ABCIParamsKt.Dsl, giving Kotlin callers a block
 * syntax in place of explicit builder calls.
 */
@file:kotlin.jvm.JvmName("ABCIParamsKtKt")

package pelveza.types

/**
 * Builds a new [Params.ABCIParams] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun aBCIParams(block: pelveza.types.ABCIParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ABCIParams =
  pelveza.types.ABCIParamsKt.Dsl._create(pelveza.types.Params.ABCIParams.newBuilder()).apply { block() }._build()
/**
 * Copies this message through toBuilder(), applies the block, and returns a new instance, so
 * assigning voteExtensionsEnableHeight replaces only that field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.types.Params.ABCIParams.copy(block: pelveza.types.ABCIParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ABCIParams =
  pelveza.types.ABCIParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
