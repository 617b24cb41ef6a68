/*
 * Provides a Kotlin DSL over a QueryGetPaymentsWithSourceRequest builder holding a source string
 * and a PageRequest pagination message. The companion's _create wraps a builder, the caller's
 * block changes fields through accessors that write straight into it, and _build then yields the
 * immutable request; no state lives outside the builder.
 */
package io.provenance.exchange.v1

public object QueryGetPaymentsWithSourceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest = _builder.build()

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
      _builder.clearSource()
    }

    /**
     * The `pagination` field.
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Clears the `pagination` field.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Only the message-typed pagination has a presence check; source is a plain string, so here
      // its unset and default values look the same.
      return _builder.hasPagination()
    }
  }
}
