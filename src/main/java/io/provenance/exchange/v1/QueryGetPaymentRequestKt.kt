/*
 * Wraps a QueryGetPaymentRequest builder in a Kotlin DSL: the companion's _create hands a builder
 * to the private Dsl, the caller's block reads and writes source and externalId straight through
 * that builder, and _build then produces the message. No state is kept outside the builder, so
 * each property write takes effect at once.
 */
package io.provenance.exchange.v1

public object QueryGetPaymentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentRequest = _builder.build()

    /**
     * The `source` field.
     */
     public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Clears the `source` field.
     */
    public fun clearSource() {
      // Clearing resets the field to its proto default rather than null, since the Kotlin property
      // type is non-null.
      _builder.clearSource()
    }

    /**
     * The `external_id` field.
     */
     public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * Clears the `external_id` field.
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
