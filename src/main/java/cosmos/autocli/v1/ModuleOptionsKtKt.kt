/*
 * Entry points for the ModuleOptions DSL: moduleOptions starts from an empty builder, while copy
 * starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values and the original message is not changed.
 */
package cosmos.autocli.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun moduleOptions(block: cosmos.autocli.v1.ModuleOptionsKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.Options.ModuleOptions =
  cosmos.autocli.v1.ModuleOptionsKt.Dsl._create(cosmos.autocli.v1.Options.ModuleOptions.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to the specified [block].
 */
public inline fun cosmos.autocli.v1.Options.ModuleOptions.copy(block: cosmos.autocli.v1.ModuleOptionsKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.ModuleOptions =
  cosmos.autocli.v1.ModuleOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
