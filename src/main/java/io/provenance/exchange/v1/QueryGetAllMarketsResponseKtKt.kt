/*
 * Builds and copies QueryGetAllMarketsResponse messages by running a block against a Dsl wrapping
 * a protobuf builder, then building.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so markets stays empty and pagination unset unless the block fills
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllMarketsResponse(block: io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsResponse =
  io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllMarketsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so markets += x appends after the receiver's existing entries; the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllMarketsResponse.copy(block: io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsResponse =
  io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
