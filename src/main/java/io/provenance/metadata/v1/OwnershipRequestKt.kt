package io.provenance.metadata.v1

/**
 * Dsl object for [OwnershipRequest].
 */
public object OwnershipRequestKt {
  /**
   * Same DSL setup: generated-only opt-in plus a nested-scope marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OwnershipRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OwnershipRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into a new message on every call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OwnershipRequest = _builder.build()

    /**
     * <pre>
     * address is the bech32 Provenance Blockchain address
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      /**
       * Unset address reads as an empty string; the bech32 form is not checked here.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The builder rejects null; any string is stored as given.
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address is the bech32 Provenance Blockchain address
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * include_requests instructs the Record Scope Ownership query router that we would like to retrieve the scope ids that an address owns.
     * </pre>
     *
     * <code>bool include_request = 2;</code>
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * include_requests instructs the Record Scope Ownership query router that we would like to retrieve the scope ids that an address owns.
     * </pre>
     *
     * <code>bool include_request = 2;</code>
     */
    public fun clearIncludeRequest() {
      // Resets to false, the bool default.
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * An unset pagination reads as the default PageRequest, never null; use hasPagination to see
       * whether one was given.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    public fun clearPagination() {
      // After this, hasPagination returns false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Distinguishes an explicit pagination from the default instance the getter returns.
      return _builder.hasPagination()
    }
  }
}
