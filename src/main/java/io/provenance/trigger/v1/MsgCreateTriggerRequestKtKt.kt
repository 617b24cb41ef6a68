package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.MsgCreateTriggerRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgCreateTriggerRequest(block: io.provenance.trigger.v1.MsgCreateTriggerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgCreateTriggerRequest =
  io.provenance.trigger.v1.MsgCreateTriggerRequestKt.Dsl._create(io.provenance.trigger.v1.MsgCreateTriggerRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.trigger.v1.MsgCreateTriggerRequest`
 */
public inline fun io.provenance.trigger.v1.MsgCreateTriggerRequest.copy(block: io.provenance.trigger.v1.MsgCreateTriggerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgCreateTriggerRequest =
  io.provenance.trigger.v1.MsgCreateTriggerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
