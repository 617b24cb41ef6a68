/*
 * Makes MsgMarketSettleResponse messages by running a block on a Dsl over either a fresh builder
 * or this message's builder, then building; the Dsl has no fields to set.
 */
@file:kotlin.jvm.JvmName("MsgMarketSettleResponseKtKt")
package io.provenance.exchange.v1

inline fun msgMarketSettleResponse(block: MsgMarketSettleResponseKt.Dsl.() -> kotlin.Unit): MsgMarketSettleResponse {
    val dsl = MsgMarketSettleResponseKt.Dsl._create(MsgMarketSettleResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun MsgMarketSettleResponse.copy(block: MsgMarketSettleResponseKt.Dsl.() -> kotlin.Unit): MsgMarketSettleResponse {
    val dsl = MsgMarketSettleResponseKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
