/*
 * Creates Module messages by running a Dsl block over a builder and building the result; module()
 * starts empty, while copy() starts from the receiver's fields.
 */
package cosmos.auth.module.v1

public inline fun module(block: cosmos.auth.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.auth.module.v1.ModuleOuterClass.Module =
  cosmos.auth.module.v1.ModuleKt.Dsl._create(cosmos.auth.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
public inline fun cosmos.auth.module.v1.ModuleOuterClass.Module.copy(block: cosmos.auth.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.auth.module.v1.ModuleOuterClass.Module =
  cosmos.auth.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
