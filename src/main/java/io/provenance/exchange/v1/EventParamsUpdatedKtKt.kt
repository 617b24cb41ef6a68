/*
 * Makes EventParamsUpdated messages through its DSL; with no fields to set, the new one has
 * defaults and copy gives an equal message.
 */
package io.provenance.exchange.v1

public inline fun eventParamsUpdated(block: EventParamsUpdatedKt.Dsl.() -> Unit): EventParamsUpdated =
  EventParamsUpdatedKt.Dsl._create(EventParamsUpdated.newBuilder()).apply { block() }._build()

public inline fun EventParamsUpdated.copy(block: EventParamsUpdatedKt.Dsl.() -> Unit): EventParamsUpdated =
  EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
