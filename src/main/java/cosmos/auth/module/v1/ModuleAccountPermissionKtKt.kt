/*
 * Wraps a protobuf builder in the Dsl, runs the block on it, then builds an immutable
 * ModuleAccountPermission.
 */
package cosmos.auth.module.v1

public inline fun moduleAccountPermission(block: cosmos.auth.module.v1.ModuleAccountPermissionKt.Dsl.() -> kotlin.Unit): cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission =
  cosmos.auth.module.v1.ModuleAccountPermissionKt.Dsl._create(cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission.copy(block: cosmos.auth.module.v1.ModuleAccountPermissionKt.Dsl.() -> kotlin.Unit): cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission =
  cosmos.auth.module.v1.ModuleAccountPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
