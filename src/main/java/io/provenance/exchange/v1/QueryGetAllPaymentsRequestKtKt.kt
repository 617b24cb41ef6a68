/*
 * Builds and copies QueryGetAllPaymentsRequest messages by running a block against a Dsl wrapping
 * a protobuf builder, then building.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so hasPagination() stays false unless the block assigns
 * pagination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllPaymentsRequest(block: io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsRequest =
  io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllPaymentsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so pagination keeps the receiver's value unless the block sets or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllPaymentsRequest.copy(block: io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsRequest =
  io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
