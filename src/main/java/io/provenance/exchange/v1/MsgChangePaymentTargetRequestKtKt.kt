package io.provenance.exchange.v1

/**
 * Constructs a [io.provenance.exchange.v1.MsgChangePaymentTargetRequest] using the provided [block] - a [MsgChangePaymentTargetRequestKt] Dsl function.
 */
public inline fun msgChangePaymentTargetRequest(block: MsgChangePaymentTargetRequestKt.Dsl.() -> Unit): MsgChangePaymentTargetRequest =
  MsgChangePaymentTargetRequestKt.Dsl._create(MsgChangePaymentTargetRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the receiver [io.provenance.exchange.v1.MsgChangePaymentTargetRequest] and runs the [block] - a [MsgChangePaymentTargetRequestKt] Dsl function - on the copy.
 * Returns a copy of the receiver [io.provenance.exchange.v1.MsgChangePaymentTargetRequest] after the [block] runs.
 */
public inline fun MsgChangePaymentTargetRequest.copy(block: MsgChangePaymentTargetRequestKt.Dsl.() -> Unit):
    MsgChangePaymentTargetRequest =
  MsgChangePaymentTargetRequestKt.Dsl._create(toBuilder()).apply { block() }._build()
