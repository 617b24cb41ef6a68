/*
 * Holds the top-level entry points for the QueryBuildAddressResponse DSL. Both wrap a builder, run
 * the block on it, then build. The JvmName sets the class name Java sees.
 */
@file:JvmName("QueryBuildAddressResponseKtKt")

package caldalio.wasm.v1

/**
 * Dsl for constructing a new [caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse]
 * @param block A lambda to configure a new [caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse]
 */
public inline fun queryBuildAddressResponse(block: caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse =
  caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep the receiver's values. The
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.copy(block: caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse =
  caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
