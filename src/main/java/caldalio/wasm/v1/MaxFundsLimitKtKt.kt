@file:JvmName("MaxFundsLimitKtKt")

package caldalio.wasm.v1

/**
 * Builds a [caldalio.wasm.v1.Authz.MaxFundsLimit] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun maxFundsLimit(block: caldalio.wasm.v1.MaxFundsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxFundsLimit =
  caldalio.wasm.v1.MaxFundsLimitKt.Dsl._create(caldalio.wasm.v1.Authz.MaxFundsLimit.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Authz.MaxFundsLimit.copy(block: caldalio.wasm.v1.MaxFundsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxFundsLimit =
  caldalio.wasm.v1.MaxFundsLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
