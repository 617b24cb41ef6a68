/*
 * JvmName fixes the Java-facing class name for these top-level helpers. eventCommitmentReleased
 * fills a fresh builder through the block, and copy seeds the builder from the receiver, so only
 * the fields the block touches differ.
 */
@file:JvmName("EventCommitmentReleasedKtKt")

package io.provenance.exchange.v1

inline fun eventCommitmentReleased(block: io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventCommitmentReleased =
  io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl._create(io.provenance.exchange.v1.EventCommitmentReleased.newBuilder()).apply { block() }._build()
inline fun io.provenance.exchange.v1.EventCommitmentReleased.copy(block: io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventCommitmentReleased =
  io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
