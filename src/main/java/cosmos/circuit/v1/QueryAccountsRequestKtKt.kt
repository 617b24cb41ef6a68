/*
 * Creates a QueryAccountsRequest, either from a fresh builder or as an edited copy of an existing
 * one, by running a Dsl block on the wrapped builder and building the result once the block
 * returns.
 */
package cosmos.circuit.v1

/**
 * ```
 * QueryAccountsRequest defines the request type for querying all permissioned
 * accounts.
 * ```
 *
 * Protobuf type `cosmos.circuit.v1.QueryAccountsRequest`
 */
public inline fun queryAccountsRequest(block: cosmos.circuit.v1.QueryAccountsRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest =
  cosmos.circuit.v1.QueryAccountsRequestKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * Any field the block does not set keeps its value from the original request.
 */
public inline fun cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest.copy(block: cosmos.circuit.v1.QueryAccountsRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest =
  cosmos.circuit.v1.QueryAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
