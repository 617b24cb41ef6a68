/*
 * msgUpdateParamsRequest runs the block on a new builder. copy runs it on toBuilder() of this
 * message, so authority and params carry over unless the block sets or clears them.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.name.v1

public inline fun msgUpdateParamsRequest(block: io.provenance.name.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsRequest =
  io.provenance.name.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.name.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()

public inline fun MsgUpdateParamsRequest.copy(block: io.provenance.name.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsRequest =
  io.provenance.name.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
