package io.provenance.exchange.v1

/**
 * Message implementation used to create an ask order.
 * ```
 * orderCreationFee - minimum amount needed to list an ask order.
 * ```
 *
 * Constructs a [io.provenance.exchange.v1.MsgCreateAskRequest] using the provided [block] - a [MsgCreateAskRequestKt] Dsl function.
 */
public inline fun msgCreateAskRequest(block: MsgCreateAskRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.exchange.v1.MsgCreateAskRequest =
  MsgCreateAskRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreateAskRequest.newBuilder()).apply { block() }._build()
/**
 * Message implementation used to create an ask order.
 * ```
 * orderCreationFee - minimum amount needed to list an ask order.
 * ```
 *
 * Creates a copy of the receiver [io.provenance.exchange.v1.MsgCreateAskRequest] and runs the [block] - a [MsgCreateAskRequestKt] Dsl function - on the copy.
 * Returns a copy of the receiver [io.provenance.exchange.v1.MsgCreateAskRequest] after the [block] runs.
 */
public inline fun io.provenance.exchange.v1.MsgCreateAskRequest.copy(block: MsgCreateAskRequestKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.MsgCreateAskRequest =
  MsgCreateAskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
