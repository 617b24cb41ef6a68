/*
 * Builds a MsgFillAsksResponse, or a copy of one, by running a block on its DSL.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgFillAsksResponse(block: io.provenance.exchange.v1.MsgFillAsksResponseKt.Dsl.() -> kotlin.Unit): MsgFillAsksResponse =
  io.provenance.exchange.v1.MsgFillAsksResponseKt.Dsl._create(MsgFillAsksResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the result starts with every field of the receiver.
 */
public inline fun MsgFillAsksResponse.copy(block: io.provenance.exchange.v1.MsgFillAsksResponseKt.Dsl.() -> kotlin.Unit): MsgFillAsksResponse =
  io.provenance.exchange.v1.MsgFillAsksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
