/*
 * contract builds from an empty builder; copy starts from this message's fields, so the block
 * overrides only what it sets.
 */
package ibc.lightclients.wasm.v1

public inline fun contract(block: ContractKt.Dsl.() -> kotlin.Unit): Genesis.Contract =
  ContractKt.Dsl._create(Genesis.Contract.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Genesis.Contract.copy(block: ContractKt.Dsl.() -> kotlin.Unit): Genesis.Contract =
  ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
