package io.provenance.metadata.v1

/**
 * ```
 * RecordSpecificationsAllRequest is the request type for the
 * Query/AllRecordSpecifications RPC method.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.RecordSpecificationsAllRequest`
 */
public object RecordSpecificationsAllRequestKt {
  /**
   * Opt-in is needed because the builder accessors used here are marked for generated proto code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsAllRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline callers reach this internal factory, and JvmSynthetic keeps it
       * out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a separate immutable message, so later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsAllRequest = _builder.build()

    /**
     * ```
     * Exclude additional ID info about the returned record specifications in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * ```
     * Exclude additional ID info about the returned record specifications in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    /**
     * ```
     * Include additional request info about the query used when submitting the query request.
     * ```
     *
     * `bool include_request = 999;`
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Include additional request info about the query used when submitting the query request.
     * ```
     *
     * `bool include_request = 999;`
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * If pagination is unset, this returns the default PageRequest instance, not null. Use
       * hasPagination to tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // After this, hasPagination returns true, even when the value equals the default instance.
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      // After clearing, hasPagination is false and the getter falls back to the default instance.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
