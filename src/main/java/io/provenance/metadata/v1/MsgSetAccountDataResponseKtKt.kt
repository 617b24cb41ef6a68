/*
 * Entry points for the fieldless response. The Dsl exposes no fields, so the new-builder function
 * yields an empty message and copy yields one equal to its receiver.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSetAccountDataResponse(block: io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataResponse =
  io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.metadata.v1.MsgSetAccountDataResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.MsgSetAccountDataResponse.copy(block: io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgSetAccountDataResponse =
  io.provenance.metadata.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
