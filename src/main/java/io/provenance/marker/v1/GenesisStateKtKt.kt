@file:JvmName("GenesisStateKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.GenesisState] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(io.provenance.marker.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.GenesisState.copy(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
