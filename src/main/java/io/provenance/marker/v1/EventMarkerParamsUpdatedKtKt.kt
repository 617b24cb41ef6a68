@file:kotlin.jvm.JvmName("EventMarkerParamsUpdatedKtKt")

package io.provenance.marker.v1

/**
 * ```
 * ========== Marker events ==========
 * </pre>
 *
 * Generated from protobuf message `provenance.marker.v1.EventMarkerParamsUpdated`
 */
public inline fun eventMarkerParamsUpdated(block: io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerParamsUpdated =
  io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl._create(io.provenance.marker.v1.EventMarkerParamsUpdated.newBuilder()).apply { block() }._build()
/**
 * ```
 * ========== Marker events ==========
 * </pre>
 *
 * Generated from protobuf message `provenance.marker.v1.EventMarkerParamsUpdated`
 */
public inline fun io.provenance.marker.v1.EventMarkerParamsUpdated.copy(block: io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerParamsUpdated =
  io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
