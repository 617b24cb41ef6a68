/*
 * Runs a caller's block against MsgFillAsksRequestKt.Dsl and returns the built request.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgFillAsksRequest(block: io.provenance.exchange.v1.MsgFillAsksRequestKt.Dsl.() -> kotlin.Unit): MsgFillAsksRequest =
  io.provenance.exchange.v1.MsgFillAsksRequestKt.Dsl._create(MsgFillAsksRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
public inline fun MsgFillAsksRequest.copy(block: io.provenance.exchange.v1.MsgFillAsksRequestKt.Dsl.() -> kotlin.Unit): MsgFillAsksRequest =
  io.provenance.exchange.v1.MsgFillAsksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
