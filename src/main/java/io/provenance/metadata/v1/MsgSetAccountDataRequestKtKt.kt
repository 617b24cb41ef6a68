/*
 * Entry points for the request block: one builds from a new builder, the other from the receiver's
 * builder, applying the block before building.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSetAccountDataRequest(block: io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataRequest =
  io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.metadata.v1.MsgSetAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the receiver's values, and the receiver stays unchanged.
 */
public inline fun io.provenance.metadata.v1.MsgSetAccountDataRequest.copy(block: io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataRequest =
  io.provenance.metadata.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
