/*
 * Builds MsgGovUpdateParamsResponse messages by running a DSL block against a builder that is new
 * or copied from an existing message, and then building the result.
 */
@file:JvmName("MsgGovUpdateParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Protobuf type `provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse`
 */
inline fun msgGovUpdateParamsResponse(block: MsgGovUpdateParamsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse =
  MsgGovUpdateParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, so the result keeps every field the block does not
 * overwrite, and the original message is not modified.
 */
public inline fun io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.copy(block:
    MsgGovUpdateParamsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse =
  MsgGovUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
