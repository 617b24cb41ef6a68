package io.provenance.metadata.v1

@kotlin.Suppress("UNUSED_PARAMETER")
public object ContractSpecificationsAllRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationsAllRequest = _builder.build()

    /**
     * <pre>
     * exclude_id_info if set will not include the id info in the response.
     * </pre>
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        // The sense is inverted: true omits the id info, while the false default keeps it.
        _builder.setExcludeIdInfo(value)
      }
    /**
     * <pre>
     * exclude_id_info if set will not include the id info in the response.
     * </pre>
     */
    public fun clearExcludeIdInfo() {
      // Resets to false, which brings the id info back.
      _builder.clearExcludeIdInfo()
    }

    /**
     * <pre>
     * include_request if set will include the request in the response.
     * </pre>
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        // Defaults to false, so the request is not echoed back unless this is set to true.
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * include_request if set will include the request in the response.
     * </pre>
     */
    public fun clearIncludeRequest() {
      // Resets to false. Cleared and explicitly false look the same.
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Never null. When unset, this returns the default PageRequest, so check hasPagination to
       * tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Marks the field present even if the given PageRequest is itself all defaults.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      // Drops the page request entirely; afterwards hasPagination returns false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // A message field tracks presence, unlike the bool flags above. This is the only way to tell
      // set from unset.
      return _builder.hasPagination()
    }
  }
}
