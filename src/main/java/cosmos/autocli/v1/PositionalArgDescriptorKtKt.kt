/*
 * Entry points for the PositionalArgDescriptor DSL: positionalArgDescriptor configures a fresh
 * builder, whereas copy seeds the builder from toBuilder() of the receiver, so only fields the
 * block assigns differ in the result and the receiver itself stays unchanged.
 */
package cosmos.autocli.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun positionalArgDescriptor(block: cosmos.autocli.v1.PositionalArgDescriptorKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.Options.PositionalArgDescriptor =
  cosmos.autocli.v1.PositionalArgDescriptorKt.Dsl._create(cosmos.autocli.v1.Options.PositionalArgDescriptor.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to the specified [block].
 */
public inline fun cosmos.autocli.v1.Options.PositionalArgDescriptor.copy(block: cosmos.autocli.v1.PositionalArgDescriptorKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.Options.PositionalArgDescriptor =
  cosmos.autocli.v1.PositionalArgDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
