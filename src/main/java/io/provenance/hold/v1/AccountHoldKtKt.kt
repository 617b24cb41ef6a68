/*
 * Builds AccountHold messages through AccountHoldKt.Dsl: accountHold starts from an empty builder
 * and copy from this message's fields, and both run the block on the Dsl before building.
 */
package io.provenance.hold.v1

/**
 * ```
 * AccountHold is the protobuf model for a hold.
 * +hidefromdocs
 * ```
 *
 * Protobuf type `AccountHold`
 */
@kotlin.jvm.JvmSynthetic
public inline fun accountHold(block: io.provenance.hold.v1.AccountHoldKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.AccountHold =
  io.provenance.hold.v1.AccountHoldKt.Dsl._create(io.provenance.hold.v1.AccountHold.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block only edits its toBuilder copy.
 */
public inline fun io.provenance.hold.v1.AccountHold.copy(block: io.provenance.hold.v1.AccountHoldKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.AccountHold =
  io.provenance.hold.v1.AccountHoldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
