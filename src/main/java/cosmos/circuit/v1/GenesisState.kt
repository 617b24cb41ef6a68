/*
 * Block-style builders for GenesisState. genesisState fills a fresh builder, while copy edits a
 * builder seeded from an existing message and returns a new message, leaving the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package cosmos.circuit.v1

inline fun genesisState(block: cosmos.circuit.v1.GenesisStateKt.Dsl.() -> Unit): cosmos.circuit.v1.Types.GenesisState =
  cosmos.circuit.v1.GenesisStateKt.Dsl._create(cosmos.circuit.v1.Types.GenesisState.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Types.GenesisState.copy(block: cosmos.circuit.v1.GenesisStateKt.Dsl.() -> Unit): cosmos.circuit.v1.Types.GenesisState =
  cosmos.circuit.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
