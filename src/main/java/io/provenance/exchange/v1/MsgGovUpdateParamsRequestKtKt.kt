/*
 * Builds MsgGovUpdateParamsRequest messages with the Kotlin DSL. The block sets or clears
 * authority and params on a Dsl that wraps a builder, and _build produces the message. Java sees
 * these functions under the class name MsgGovUpdateParamsRequestKtKt.
 */
@file:JvmName("MsgGovUpdateParamsRequestKtKt")
package io.provenance.exchange.v1

/**
 * <pre>
 * MsgGovUpdateParams
 * </pre>
 */
public inline fun msgGovUpdateParamsRequest(block: io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovUpdateParamsRequest =
  io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch, such as params, keep this message's
 * values. JvmSynthetic hides copy from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovUpdateParamsRequest.copy(block: io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovUpdateParamsRequest =
  io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
