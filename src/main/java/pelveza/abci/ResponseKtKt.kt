@file:JvmName("ResponseKtKt")

package pelveza.abci

/**
 * Builds a [Types.Response] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): Types.Response =
  ResponseKt.Dsl._create(Types.Response.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.Response.copy(block: ResponseKt.Dsl.() -> kotlin.Unit): Types.Response =
  ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
