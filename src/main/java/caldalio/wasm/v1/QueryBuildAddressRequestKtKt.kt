/*
 * Creates QueryBuildAddressRequest messages with the DSL. Both functions hand a builder to
 * QueryBuildAddressRequestKt.Dsl, run the caller's block to set codeHash, creatorAddress, salt and
 * initArgs, then build the message.
 */
@file:kotlin.jvm.JvmName("QueryBuildAddressRequestKtKt")

package caldalio.wasm.v1

/**
 * <pre>
 * QueryBuildAddressRequest is the request type for the Query/BuildAddress RPC method
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.QueryBuildAddressRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryBuildAddressRequest(block: caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest =
  caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Fields keep the values they had in the receiver unless the block reassigns them, and clearSalt()
 * resets salt to the proto3 default, the empty string.
 */
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.copy(block: caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest =
  caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
