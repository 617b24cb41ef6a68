package io.provenance.marker.v1

/**
 * Dsl function constructing the given message.
 */
public inline fun msgUpdateRequiredAttributesResponse(block: MsgUpdateRequiredAttributesResponseKt.Dsl.() -> Unit):
    MsgUpdateRequiredAttributesResponse =
  MsgUpdateRequiredAttributesResponseKt.Dsl._create(MsgUpdateRequiredAttributesResponse.newBuilder()).apply { block() }._build()
/**
 * Construct a new message by applying the DSL block on the given message as a base.
 */
public inline fun MsgUpdateRequiredAttributesResponse.copy(block: MsgUpdateRequiredAttributesResponseKt.Dsl.() -> Unit):
    MsgUpdateRequiredAttributesResponse =
  MsgUpdateRequiredAttributesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
