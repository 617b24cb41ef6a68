package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgGovUpdateParamsResponse`
 */
public inline fun msgGovUpdateParamsResponse(block: MsgGovUpdateParamsResponseKt.Dsl.() -> Unit): MsgGovUpdateParamsResponse =
  MsgGovUpdateParamsResponseKt.Dsl._create(MsgGovUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgGovUpdateParamsResponse`
 */
public inline fun MsgGovUpdateParamsResponse.copy(block: io.provenance.exchange.v1.MsgGovUpdateParamsResponseKt.Dsl.() -> Unit):
    MsgGovUpdateParamsResponse =
  io.provenance.exchange.v1.MsgGovUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
