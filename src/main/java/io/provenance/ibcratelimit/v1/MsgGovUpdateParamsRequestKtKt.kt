/*
 * Builds MsgGovUpdateParamsRequest messages from a DSL block: a builder is wrapped in the Dsl, the
 * block sets fields on it, and _build returns the finished message.
 */
@file:JvmName("MsgGovUpdateParamsRequestKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Protobuf type `provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest`
 */
inline fun msgGovUpdateParamsRequest(block: MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest =
  MsgGovUpdateParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver stays unchanged.
 */
public inline fun io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.copy(block:
    MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest =
  MsgGovUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
