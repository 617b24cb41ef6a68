package io.provenance.exchange.v1

@Suppress("unused")
public object QueryGetAllOrdersRequestKt {
  /**
   * Same write-through wrapper over a single request builder as the other Dsl types.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllOrdersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "ERROR")
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "ERROR")
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllOrdersRequest {
      // The returned request is immutable; the builder can still be changed afterward without
      // affecting it.
      return _builder.build()
    }

    /**
     * <pre>
     * pagination consists of the setting for pagination
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading unset pagination gives the default empty PageRequest, so callers see no paging
       * limits set rather than null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination consists of the setting for pagination
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination consists of the setting for pagination
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Distinguishes an explicitly set PageRequest from the default returned by the getter.
      return _builder.hasPagination()
    }
  }
}
