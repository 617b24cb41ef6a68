package io.provenance.attribute.v1

/**
 * Starts from an empty builder, so every field that block leaves untouched keeps its default
 * value.
 */
public inline fun eventAttributeExpired(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(io.provenance.attribute.v1.EventAttributeExpired.newBuilder()).apply { block() }._build()
public object EventAttributeExpiredKt {
  // The DSL marker stops a nested block from silently setting fields on an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

@kotlin.jvm.JvmField
   private val _builder: io.provenance.attribute.v1.EventAttributeExpired.Builder
  ) {
    public companion object {
@kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeExpired.Builder): Dsl = Dsl(builder)
    }

@kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeExpired = _builder.build()
 }
}
public inline fun io.provenance.attribute.v1.EventAttributeExpired.copy(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
