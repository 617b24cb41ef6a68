package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.GenesisState`
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: io.provenance.trigger.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.GenesisState =
  io.provenance.trigger.v1.GenesisStateKt.Dsl._create(io.provenance.trigger.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.trigger.v1.GenesisState`
 */
public inline fun io.provenance.trigger.v1.GenesisState.copy(block: io.provenance.trigger.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.GenesisState =
  io.provenance.trigger.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
