/*
 * Adds copy, which applies the block to a builder made from this Module and returns the rebuilt
 * message, leaving the receiver unchanged.
 */
package cosmos.staking.module.v1

@kotlin.jvm.JvmSynthetic
public inline fun ModuleOuterClass.Module.copy(block: cosmos.staking.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.staking.module.v1.ModuleOuterClass.Module =
  cosmos.staking.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
