/*
 * Entry points that build EventAckRevertFailure messages from a Kotlin block, either from a fresh
 * builder or by copying an existing message.
 */
@file:JvmName("EventAckRevertFailureKtKt")

package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventAckRevertFailure(block: EventAckRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventAckRevertFailure =
    EventAckRevertFailureKt.Dsl._create(io.provenance.ibcratelimit.v1.EventAckRevertFailure.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so only the fields the block sets differ in the returned message, and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibcratelimit.v1.EventAckRevertFailure.copy(block: EventAckRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventAckRevertFailure =
    EventAckRevertFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
