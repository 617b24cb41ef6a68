@file:JvmName("RecordSpecificationsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.RecordSpecificationsAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordSpecificationsAllRequest(block: io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
