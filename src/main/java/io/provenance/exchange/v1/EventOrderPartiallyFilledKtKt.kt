/*
 * Both functions wrap a builder in the DSL, run the block on it and build; copy starts from this
 * message's values and leaves it unchanged.
 */
package io.provenance.exchange.v1

public inline fun eventOrderPartiallyFilled(block: EventOrderPartiallyFilledKt.Dsl.() -> Unit): EventOrderPartiallyFilled =
  EventOrderPartiallyFilledKt.Dsl._create(EventOrderPartiallyFilled.newBuilder()).apply { block() }._build()

public inline fun EventOrderPartiallyFilled.copy(block: EventOrderPartiallyFilledKt.Dsl.() -> Unit): EventOrderPartiallyFilled =
  EventOrderPartiallyFilledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
