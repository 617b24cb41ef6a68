/*
 * Entry points that build a GenesisState from a Kotlin block, either from an empty builder or from
 * an existing state.
 */
@file:JvmName("GenesisStateKtKt")

package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.GenesisState =
    GenesisStateKt.Dsl._create(io.provenance.ibcratelimit.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's builder, so params stays as it was unless the block sets or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibcratelimit.v1.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.GenesisState =
    GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
