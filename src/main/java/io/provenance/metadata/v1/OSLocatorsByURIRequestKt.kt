package io.provenance.metadata.v1

/**
 * Dsl object for [OSLocatorsByURIRequest].
 */
public object OSLocatorsByURIRequestKt {
  /**
   * Same DSL setup: generated-only opt-in plus a nested-scope marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into a new message on every call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByURIRequest = _builder.build()

    /**
     * <pre>
     * locator_uri is the URI that holds the scope data.
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
    public var uri: kotlin.String
      /**
       * Unset uri reads as an empty string, not null.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        // The builder rejects null; the string is stored without URI parsing.
        _builder.setUri(value)
      }
    /**
     * <pre>
     * locator_uri is the URI that holds the scope data.
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the locator records by locator URI.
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
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the locator records by locator URI.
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
       * An unset pagination reads as the default PageRequest, never null; check hasPagination to
       * see whether one was given.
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
      // The only way to tell an explicit pagination from an unset one, since the getter returns a
      // default instance.
      return _builder.hasPagination()
    }
  }
}
