/*
 * Builds GenesisAccountPermissions messages from a Kotlin block. The top-level function starts
 * from an empty builder, and copy starts from this message's toBuilder(). Both run the block on a
 * Dsl and then build the result.
 */
@file:kotlin.jvm.JvmName("GenesisAccountPermissionsKtKt")

package cosmos.circuit.v1

inline fun genesisAccountPermissions(block: cosmos.circuit.v1.GenesisAccountPermissionsKt.Dsl.() -> Unit): cosmos.circuit.v1.Types.GenesisAccountPermissions =
  cosmos.circuit.v1.GenesisAccountPermissionsKt.Dsl._create(cosmos.circuit.v1.Types.GenesisAccountPermissions.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Types.GenesisAccountPermissions.copy(block: cosmos.circuit.v1.GenesisAccountPermissionsKt.Dsl.() -> Unit): cosmos.circuit.v1.Types.GenesisAccountPermissions =
  cosmos.circuit.v1.GenesisAccountPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
