package io.provenance.marker.v1

/**
 * Dsl function constructing the given message.
 */
public inline fun msgUpdateParamsRequest(block: MsgUpdateParamsRequestKt.Dsl.() -> Unit): MsgUpdateParamsRequest =
  MsgUpdateParamsRequestKt.Dsl._create(MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Construct a new message by applying the DSL block on the given message as a base.
 */
public inline fun MsgUpdateParamsRequest.copy(block: MsgUpdateParamsRequestKt.Dsl.() -> Unit):
    MsgUpdateParamsRequest = MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
