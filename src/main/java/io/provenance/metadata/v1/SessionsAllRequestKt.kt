/*
 * Assembles a SessionsAllRequest through a Dsl whose properties pass straight through to one
 * privately held protobuf builder. The two flags and the optional pagination are all read and
 * written on that builder, and _build produces the message from it. Changes made after _build do
 * not reach a message that has already been built.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SessionsAllRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `io`.provenance.metadata.v1.SessionsAllRequest.Builder
  ) {
    /**
     * Only _create can construct a Dsl, and it binds the Dsl to the given builder for the Dsl's
     * whole lifetime.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `io`.provenance.metadata.v1.SessionsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `io`.provenance.metadata.v1.SessionsAllRequest = _builder.build()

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
    /**
     * After clearing, includeRequest reads back as false.
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * Optionally configure pagination
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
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
      // This is true whenever pagination was set on the builder, even if it was set to the default
      // PageRequest.
      return _builder.hasPagination()
    }
  }
}
