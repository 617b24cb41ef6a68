/*
 * Builder functions for QueryTriggerByIDResponse: the first fills a new builder through the Dsl,
 * and the copy extension starts from the receiver's fields via toBuilder, so the block changes
 * only what differs.
 */
@file:JvmName("QueryTriggerByIDResponseKtKt")

package io.provenance.trigger.v1

/**
 * Builds a [QueryTriggerByIDResponse] by applying [block] to a fresh DSL builder.
 */
  public inline fun queryTriggerByIDResponse(block: io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDResponse =
    io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl._create(io.provenance.trigger.v1.QueryTriggerByIDResponse.newBuilder()).apply { block() }._build()
  /**
   * Returns a new response and leaves the original unmodified.
   */
  public inline fun io.provenance.trigger.v1.QueryTriggerByIDResponse.copy(block: io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDResponse =
    io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
