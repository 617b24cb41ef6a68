/*
 * Entry points for GasLimit. gasLimit starts from an empty builder and copy from an existing
 * message, and both use the Dsl before building.
 */
@file:JvmName("GasLimitKtKt")
package io.provenance.trigger.v1

public inline fun gasLimit(block: io.provenance.trigger.v1.GasLimitKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.GasLimit =
  io.provenance.trigger.v1.GasLimitKt.Dsl._create(io.provenance.trigger.v1.GasLimit.newBuilder()).apply { block() }._build()
/**
 * Built from the receiver's toBuilder(). For example, copy { amount = 5 } keeps triggerId and
 * replaces only amount.
 */
inline fun io.provenance.trigger.v1.GasLimit.copy(block: io.provenance.trigger.v1.GasLimitKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.GasLimit =
  io.provenance.trigger.v1.GasLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
