/*
 * Builds MsgMarketUpdateAcceptingCommitmentsRequest messages: the first function starts from an
 * empty builder, and copy starts from this message's builder so that unset fields keep their
 * values; both run the block, then build.
 */
@file:kotlin.jvm.JvmName("MsgMarketUpdateAcceptingCommitmentsRequestKtKt")
package io.provenance.exchange.v1

inline fun msgMarketUpdateAcceptingCommitmentsRequest(block: MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl.() -> kotlin.Unit): MsgMarketUpdateAcceptingCommitmentsRequest {
    val dsl = MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl._create(MsgMarketUpdateAcceptingCommitmentsRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun MsgMarketUpdateAcceptingCommitmentsRequest.copy(block: MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl.() -> kotlin.Unit): MsgMarketUpdateAcceptingCommitmentsRequest {
    val dsl = MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
