/*
 * Gives EventMarkerParamsUpdated a DSL scope around its builder; the builder stays private, so a
 * message leaves the Dsl only through _build.
 */
package io.provenance.marker.v1

/**
 * Generated from protobuf message `provenance.marker.v1.EventMarkerParamsUpdated`
 */
public object EventMarkerParamsUpdatedKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching an outer Dsl as an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerParamsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerParamsUpdated = _builder.build()
  }
}
