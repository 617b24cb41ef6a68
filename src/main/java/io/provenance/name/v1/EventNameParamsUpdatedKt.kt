/*
 * Lets callers build an EventNameParamsUpdated message with a scoped Kotlin block, where its four
 * text fields are set, read and cleared as plain properties. Dsl has a private constructor and is
 * only made through _create, which receives a builder from the entry functions; those functions
 * then run the caller's block and call _build once at the end. Every property reads and writes
 * straight through the one wrapped builder, so whatever the block last assigned is what build()
 * sees. @ProtoDslMarker stops an outer Dsl's members from being used implicitly inside nested
 * blocks.
 */
@file:Suppress("DEPRECATION")

package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventNameParamsUpdatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameParamsUpdated.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameParamsUpdated = _builder.build()

    /**
     * The allow_unrestricted_names value reported by the event, as text.
     */
    public var allowUnrestrictedNames: kotlin.String
      @JvmName("getAllowUnrestrictedNames")
      get() = _builder.getAllowUnrestrictedNames()
      @JvmName("setAllowUnrestrictedNames")
      set(value) {
        _builder.setAllowUnrestrictedNames(value)
      }
    /**
     * Resets the field on the wrapped builder to its default, so a later read no longer returns
     * the value set earlier.
     */
    public fun clearAllowUnrestrictedNames() {
      _builder.clearAllowUnrestrictedNames()
    }

    /**
     * The max_name_levels value reported by the event, as text.
     */
    public var maxNameLevels: kotlin.String
      @JvmName("getMaxNameLevels")
      get() = _builder.getMaxNameLevels()
      @JvmName("setMaxNameLevels")
      set(value) {
        _builder.setMaxNameLevels(value)
      }
    public fun clearMaxNameLevels() {
      _builder.clearMaxNameLevels()
    }

    /**
     * The min_segment_length value reported by the event, as text.
     */
    public var minSegmentLength: kotlin.String
      @JvmName("getMinSegmentLength")
      get() = _builder.getMinSegmentLength()
      @JvmName("setMinSegmentLength")
      set(value) {
        _builder.setMinSegmentLength(value)
      }
    public fun clearMinSegmentLength() {
      _builder.clearMinSegmentLength()
    }

    /**
     * The max_segment_length value reported by the event, as text.
     */
    public var maxSegmentLength: kotlin.String
      @JvmName("getMaxSegmentLength")
      get() = _builder.getMaxSegmentLength()
      @JvmName("setMaxSegmentLength")
      set(value) {
        _builder.setMaxSegmentLength(value)
      }
    public fun clearMaxSegmentLength() {
      _builder.clearMaxSegmentLength()
    }
  }
}
