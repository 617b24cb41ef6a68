/*
 * Entry points for the request DSL: one starts from a new empty builder, the other from
 * toBuilder() of an existing request, and both run the block on the Dsl before building.
 */
@file:JvmName("QueryTriggerByIDRequestKtKt")

package io.provenance.trigger.v1

/**
 * Builds a [QueryTriggerByIDRequest] by applying [block] to a fresh DSL builder.
 */
  public inline fun queryTriggerByIDRequest(block: io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDRequest =
    io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl._create(io.provenance.trigger.v1.QueryTriggerByIDRequest.newBuilder()).apply { block() }._build()
  /**
   * Leaves the receiver unchanged and returns a new request with the block's edits applied.
   */
  public inline fun io.provenance.trigger.v1.QueryTriggerByIDRequest.copy(block: io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDRequest =
    io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
