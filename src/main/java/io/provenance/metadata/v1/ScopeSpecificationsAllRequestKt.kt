/*
 * Lets Kotlin code fill in a ScopeSpecificationsAllRequest through a Dsl that wraps one mutable
 * protobuf builder. Every property read, write and clear goes straight to that builder, so the Dsl
 * keeps no state of its own. _build turns whatever has been set so far into the immutable message,
 * so all setters must run before it.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ScopeSpecificationsAllRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create, wrapped around a builder
     * the caller supplies.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest = _builder.build()

    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * Optionally configure pagination
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading pagination when it was never set gives the default PageRequest rather than null,
       * so use hasPagination to tell the two cases apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * Optionally configure pagination
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * Optionally configure pagination
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
