@file:JvmName("QueryGetAssetOrdersResponseKtKt")

package io.provenance.exchange.v1

/**
 * Functions to construct and manipulate immutable `io.provenance.exchange.v1.QueryGetAssetOrdersResponse` instances
 * @see #copy
 */
public inline fun queryGetAssetOrdersResponse(block: io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersResponse =
  io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.Companion._create(io.provenance.exchange.v1.QueryGetAssetOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * @return A copy of [this] with the values filled out with the logic contained in [block]
 */
/**
 * @see queryGetAssetOrdersResponse
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAssetOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersResponse =
  io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
