/*
 * Builds MsgMarketSettleRequest messages by running a caller's block on a Dsl that wraps a
 * builder, then building the result from that builder.
 */
@file:kotlin.jvm.JvmName("MsgMarketSettleRequestKtKt")
package io.provenance.exchange.v1

inline fun msgMarketSettleRequest(block: MsgMarketSettleRequestKt.Dsl.() -> kotlin.Unit): MsgMarketSettleRequest {
    val dsl = MsgMarketSettleRequestKt.Dsl._create(MsgMarketSettleRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Starts from this message's own builder, so any field the block leaves alone keeps its value in
 * the copy.
 */
inline fun MsgMarketSettleRequest.copy(block: MsgMarketSettleRequestKt.Dsl.() -> kotlin.Unit): MsgMarketSettleRequest {
    val dsl = MsgMarketSettleRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
