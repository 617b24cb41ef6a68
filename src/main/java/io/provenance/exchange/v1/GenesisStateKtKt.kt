/*
 * Builds and copies GenesisState messages by running a block against a Dsl that wraps a protobuf
 * builder, then building the result.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun genesisState(block: io.provenance.exchange.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.GenesisState =
  io.provenance.exchange.v1.GenesisStateKt.Dsl._create(io.provenance.exchange.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the receiver is left unchanged and only fields the block
 * sets differ.
 */
inline fun io.provenance.exchange.v1.GenesisState.copy(block: io.provenance.exchange.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.GenesisState =
  io.provenance.exchange.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
