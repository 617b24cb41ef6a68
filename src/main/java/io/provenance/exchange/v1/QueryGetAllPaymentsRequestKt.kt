package io.provenance.exchange.v1

@Suppress("unused")
public object QueryGetAllPaymentsRequestKt {
  /**
   * Same write-through wrapper pattern as the other request Dsl types, here for a payments
   * request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllPaymentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "ERROR")
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllPaymentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "ERROR")
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllPaymentsRequest {
      // Snapshot of the builder; later Dsl writes do not alter this request.
      return _builder.build()
    }

    /**
     * <pre>
     * pagination consists of the setting for pagination
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading unset pagination gives the default empty PageRequest instead of null.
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
      // Tells an explicitly set PageRequest apart from the default the getter returns.
      return _builder.hasPagination()
    }
  }
}
