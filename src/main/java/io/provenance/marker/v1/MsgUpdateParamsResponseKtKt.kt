package io.provenance.marker.v1

/**
 * Dsl function constructing the given message.
 */
public inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit):
    MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Construct a new message by applying the DSL block on the given message as a base.
 */
public inline fun MsgUpdateParamsResponse.copy(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit):
    MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
