@file:JvmName("GenesisStateKtKt")

package cosmos.sanction.v1beta1

/**
 * Builds a [Genesis.GenesisState] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
