package cosmos.circuit.v1

/**
 * ```
 * QueryDisabledListRequest defines the request type for querying all currently disabled
 * msg and msg urls.
 * ```
 *
 * Protobuf type `cosmos.circuit.v1.QueryDisabledListRequest`
 */
public inline fun queryDisabledListRequest(block: cosmos.circuit.v1.QueryDisabledListRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest =
  cosmos.circuit.v1.QueryDisabledListRequestKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest.newBuilder()).apply { block() }._build()
/**
 * Because the message has no fields, the block cannot change anything and the result equals the
 * receiver's contents, though the message object is still newly built.
 */
public inline fun cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest.copy(block: cosmos.circuit.v1.QueryDisabledListRequestKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest =
  cosmos.circuit.v1.QueryDisabledListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
