/*
 * Gives two entry points into the Module DSL, and each runs the caller's block on a wrapped
 * builder and then builds.
 */
@file:kotlin.jvm.JvmName("ModuleKtKt")

package cosmos.nft.module.v1

@kotlin.jvm.JvmSynthetic
public inline fun module(block: cosmos.nft.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.nft.module.v1.ModuleOuterClass.Module =
  cosmos.nft.module.v1.ModuleKt.Dsl._create(cosmos.nft.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result begins with this message's values and the receiver itself
 * is left unchanged.
 */
public inline fun cosmos.nft.module.v1.ModuleOuterClass.Module.copy(block: cosmos.nft.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.nft.module.v1.ModuleOuterClass.Module =
  cosmos.nft.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
