@file:JvmName("PartyKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.Party] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun party(block: io.provenance.metadata.v1.PartyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Party =
  io.provenance.metadata.v1.PartyKt.Dsl._create(io.provenance.metadata.v1.Party.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.Party.copy(block: io.provenance.metadata.v1.PartyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Party =
  io.provenance.metadata.v1.PartyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
