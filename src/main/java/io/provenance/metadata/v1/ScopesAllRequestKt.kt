/*
 * Builds a ScopesAllRequest through a Dsl that forwards every property get, set and clear to a
 * single wrapped protobuf builder. That builder is the only shared state. _build takes a snapshot
 * of the builder's current contents as an immutable message, so values must be set before it is
 * called.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ScopesAllRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `io`.provenance.metadata.v1.ScopesAllRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `io`.provenance.metadata.v1.ScopesAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `io`.provenance.metadata.v1.ScopesAllRequest = _builder.build()

    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * Clearing resets the flag to its default, so excludeIdInfo reads back as false afterwards.
     */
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
       * For an unset pagination this returns the default PageRequest, never null, so check
       * hasPagination first when absence matters.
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
