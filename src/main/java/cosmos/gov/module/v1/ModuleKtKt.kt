/*
 * Offers the governance Module builder function and a copy extension, and both run the block
 * against a Dsl whose properties write into the builder before calling build.
 */
@file:kotlin.jvm.JvmName("ModuleKtKt")

package cosmos.gov.module.v1

/**
 * Module is the config object for the governance module.
 *
 * Protobuf type `cosmos.gov.module.v1.Module`
 */
public inline fun module(block: cosmos.gov.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.gov.module.v1.ModuleOuterClass.Module =
  cosmos.gov.module.v1.ModuleKt.Dsl._create(cosmos.gov.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()

/**
 * Fields not assigned in the block keep this message's values.
 */
public inline fun cosmos.gov.module.v1.ModuleOuterClass.Module.copy(block: `cosmos`.gov.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.gov.module.v1.ModuleOuterClass.Module =
  `cosmos`.gov.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
