/*
 * Builds EventAttributeParamsUpdated messages through a Kotlin DSL. eventAttributeParamsUpdated
 * starts from an empty builder and copy starts from an existing message's builder; both run the
 * caller's block against a Dsl wrapper and then call build. The Dsl holds its builder privately,
 * so every property assignment in the block writes straight into it, and the finished message
 * carries the last value set for each field.
 */
package io.provenance.attribute.v1

public inline fun eventAttributeParamsUpdated(block: io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeParamsUpdated =
  io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl._create(io.provenance.attribute.v1.EventAttributeParamsUpdated.newBuilder()).apply { block() }._build()
public object EventAttributeParamsUpdatedKt {
  // The DSL marker stops an outer Dsl's members from being called implicitly inside a nested DSL
  // block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

   private val _builder: io.provenance.attribute.v1.EventAttributeParamsUpdated.Builder
  ) {
    public companion object {
@kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeParamsUpdated.Builder): Dsl = Dsl(builder)
    }

@kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeParamsUpdated = _builder.build()
      public var maxValueLength: kotlin.String
      @JvmName("getMaxValueLength")
      get() = _builder.getMaxValueLength()
      @JvmName("setMaxValueLength")
      set(value) {
        _builder.setMaxValueLength(value)
      }
      public fun clearMaxValueLength() {
        _builder.clearMaxValueLength()
      }
  }
}
public inline fun io.provenance.attribute.v1.EventAttributeParamsUpdated.copy(block: io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeParamsUpdated =
  io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
