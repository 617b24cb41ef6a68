/*
 * Adds a DSL-driven copy function to FlagOptions.
 */
@file:JvmMultifileClass
@file:JvmName("FlagOptionsKtKt")

package cosmos.autocli.v1

/**
 * Fields the block leaves untouched keep their current values.
 */
inline fun Options.FlagOptions.copy(block: FlagOptionsKt.Dsl.() -> kotlin.Unit): Options.FlagOptions =
  FlagOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
