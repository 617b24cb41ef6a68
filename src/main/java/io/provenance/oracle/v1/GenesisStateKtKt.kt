/*
 * Creates GenesisState messages from a DSL block: genesisState starts from an empty builder, copy
 * from an existing message's values.
 */
@file:JvmName("GenesisStateKtKt")

package io.provenance.oracle.v1

// Defines the genesis
inline fun genesisState(block: io.provenance.oracle.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.GenesisState =
  io.provenance.oracle.v1.GenesisStateKt.Dsl._create(io.provenance.oracle.v1.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep their current values.
 */
inline fun io.provenance.oracle.v1.GenesisState.copy(block: io.provenance.oracle.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.GenesisState =
  io.provenance.oracle.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
