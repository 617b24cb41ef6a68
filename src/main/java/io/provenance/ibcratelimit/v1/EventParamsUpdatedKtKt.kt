/*
 * eventParamsUpdated builds from a new builder, and copy builds from the receiver's builder. Since
 * the Dsl has no field accessors, copy yields a message equal to the receiver.
 */
@file:JvmName("EventParamsUpdatedKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Because a block cannot set any field, this returns a message built from an empty builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventParamsUpdated(block: EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventParamsUpdated =
    EventParamsUpdatedKt.Dsl._create(io.provenance.ibcratelimit.v1.EventParamsUpdated.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibcratelimit.v1.EventParamsUpdated.copy(block: EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventParamsUpdated =
    EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
