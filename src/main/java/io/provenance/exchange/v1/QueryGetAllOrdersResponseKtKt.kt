/*
 * Builds and copies QueryGetAllOrdersResponse messages by running a block against a Dsl wrapping a
 * protobuf builder, then building.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so orders stays empty and pagination unset unless the block fills
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllOrdersResponse(block: io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersResponse =
  io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so orders += x appends after the receiver's existing orders; call
 * orders.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersResponse =
  io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
