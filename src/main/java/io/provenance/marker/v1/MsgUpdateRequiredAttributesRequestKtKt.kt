package io.provenance.marker.v1

/**
 * Dsl function constructing the given message.
 */
public inline fun msgUpdateRequiredAttributesRequest(block: MsgUpdateRequiredAttributesRequestKt.Dsl.() -> Unit): MsgUpdateRequiredAttributesRequest =
  MsgUpdateRequiredAttributesRequestKt.Dsl._create(MsgUpdateRequiredAttributesRequest.newBuilder()).apply { block() }._build()
/**
 * Construct a new message by applying the DSL block on the given message as a base.
 */
public inline fun MsgUpdateRequiredAttributesRequest.copy(block: MsgUpdateRequiredAttributesRequestKt.Dsl.() -> Unit):
    MsgUpdateRequiredAttributesRequest =
  MsgUpdateRequiredAttributesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
