/*
 * Builds GenesisState messages with GenesisStateKt.Dsl. genesisState starts empty, while copy
 * starts from an existing message, so its holds list is kept unless the block changes it.
 */
package io.provenance.hold.v1

/**
 * Protobuf type `GenesisState`
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(io.provenance.hold.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message holds the block's edits.
 */
public inline fun io.provenance.hold.v1.GenesisState.copy(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
