package io.provenance.exchange.v1

/**
 * Contains the response to the transaction for changing a payment target.
 * This response is currently empty.
 * ```
 * message MsgChangePaymentTargetResponse {}
 * ```
 *
 * Constructs a [io.provenance.exchange.v1.MsgChangePaymentTargetResponse] using the provided [block] - a [MsgChangePaymentTargetResponseKt] Dsl function.
 */
public inline fun msgChangePaymentTargetResponse(block: MsgChangePaymentTargetResponseKt.Dsl.() -> Unit):
    MsgChangePaymentTargetResponse =
  MsgChangePaymentTargetResponseKt.Dsl._create(MsgChangePaymentTargetResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the receiver [io.provenance.exchange.v1.MsgChangePaymentTargetResponse] and runs the [block] - a [MsgChangePaymentTargetResponseKt] Dsl function - on the copy.
 * Returns a copy of the receiver [io.provenance.exchange.v1.MsgChangePaymentTargetResponse] after the [block] runs.
 */
public inline fun MsgChangePaymentTargetResponse.copy(block: MsgChangePaymentTargetResponseKt.Dsl.() -> Unit):
    MsgChangePaymentTargetResponse =
  MsgChangePaymentTargetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
