@file:kotlin.jvm.JvmName("MsgMarketSetOrderExternalIDResponseKtKt")
package io.provenance.exchange.v1

/**
 * ```
 * //----------------------------------------------------------------------------
 * // Responses
 * //----------------------------------------------------------------------------
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse`
 */
public inline fun msgMarketSetOrderExternalIDResponse(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //----------------------------------------------------------------------------
 * // Responses
 * //----------------------------------------------------------------------------
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse`
 */
public inline fun io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.copy(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
