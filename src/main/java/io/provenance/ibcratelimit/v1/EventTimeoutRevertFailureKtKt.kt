/*
 * Builds EventTimeoutRevertFailure messages from a Kotlin block, either from scratch or starting
 * from an existing message's values.
 */
@file:JvmName("EventTimeoutRevertFailureKtKt")

package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventTimeoutRevertFailure(block: EventTimeoutRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure =
    EventTimeoutRevertFailureKt.Dsl._create(io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so unset fields keep the receiver's values. The original message is
 * never altered, and a new one is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.copy(block: EventTimeoutRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure =
    EventTimeoutRevertFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
