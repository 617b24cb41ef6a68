@file:JvmName("QueryGetAssetOrdersRequestKtKt")

package io.provenance.exchange.v1

/**
 * Functions to construct and manipulate immutable `io.provenance.exchange.v1.QueryGetAssetOrdersRequest` instances
 * @see #copy
 */
public inline fun queryGetAssetOrdersRequest(block: io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersRequest =
  io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl.Companion._create(io.provenance.exchange.v1.QueryGetAssetOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * @return A copy of [this] with the values filled out with the logic contained in [block]
 */
/**
 * @see queryGetAssetOrdersRequest
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAssetOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersRequest =
  io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
