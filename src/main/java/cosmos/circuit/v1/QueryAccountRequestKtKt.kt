package cosmos.circuit.v1

/**
 * ```
 * QueryAccountRequest defines the request type for querying granted permissions
 * for an account.
 * ```
 *
 * Protobuf type `cosmos.circuit.v1.QueryAccountRequest`
 */
public inline fun queryAccountRequest(block: cosmos.circuit.v1.QueryAccountRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest =
  cosmos.circuit.v1.QueryAccountRequestKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request into a fresh builder and applies the block to it, returning a new message
 * and leaving the receiver unchanged.
 */
public inline fun cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest.copy(block: cosmos.circuit.v1.QueryAccountRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest =
  cosmos.circuit.v1.QueryAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
