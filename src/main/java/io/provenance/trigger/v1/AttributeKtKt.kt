@file:JvmName("AttributeKtKt")

package io.provenance.trigger.v1

/**
 * A utility function for creating a [Attribute].
 *
 * @param block A function responsible for configuring the builder.
 * @return A [Attribute] constructed with a provided configuration function.
 */
inline fun attribute(block: AttributeKt.Dsl.() -> Unit): Attribute =
  AttributeKt.Dsl._create(Attribute.newBuilder()).apply { block() }._build()

/**
 * Returns a new Attribute built from this one's fields; only what the block assigns or clears
 * differs.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.Attribute.copy(block: io.provenance.trigger.v1.AttributeKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.Attribute =
  io.provenance.trigger.v1.AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
