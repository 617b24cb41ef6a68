/*
 * eventNameParamsUpdated runs the block on a fresh builder. copy runs it on toBuilder() of an
 * existing message, so fields the block leaves alone keep their values. Both return a newly built
 * message.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("EventNameParamsUpdatedKtKt")

package io.provenance.name.v1

public inline fun eventNameParamsUpdated(block: io.provenance.name.v1.EventNameParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameParamsUpdated =
  io.provenance.name.v1.EventNameParamsUpdatedKt.Dsl._create(io.provenance.name.v1.EventNameParamsUpdated.newBuilder()).apply { block() }._build()

public inline fun EventNameParamsUpdated.copy(block: io.provenance.name.v1.EventNameParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameParamsUpdated =
  io.provenance.name.v1.EventNameParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
