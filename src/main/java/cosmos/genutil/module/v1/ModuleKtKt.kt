/*
 * Builds a genutil Module from a fresh builder, or through copy from an existing message's
 * builder, by running the caller's block on the Dsl and finishing with build.
 */
@file:kotlin.jvm.JvmName("ModuleKtKt")

package cosmos.genutil.module.v1

/**
 * Module is the config object of the genutil module.
 *
 * Protobuf type `cosmos.genutil.module.v1.Module`
 */
public inline fun module(block: cosmos.genutil.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.genutil.module.v1.ModuleOuterClass.Module =
  cosmos.genutil.module.v1.ModuleKt.Dsl._create(cosmos.genutil.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()

/**
 * toBuilder leaves the original message untouched.
 */
public inline fun cosmos.genutil.module.v1.ModuleOuterClass.Module.copy(block: `cosmos`.genutil.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.genutil.module.v1.ModuleOuterClass.Module =
  `cosmos`.genutil.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
