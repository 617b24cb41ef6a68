package io.provenance.metadata.v1

/**
 * Dsl object for [OSLocatorsByScopeRequest].
 */
public object OSLocatorsByScopeRequestKt {
  /**
   * Same DSL setup: generated-only opt-in plus a nested-scope marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the current builder state into a new message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeRequest = _builder.build()

    /**
     * <pre>
     * scope_id is the MetadataAddress of the scope.
     * </pre>
     *
     * <code>string scope_id = 1;</code>
     */
    public var scopeId: kotlin.String
      /**
       * Unset scopeId reads as an empty string; no format check is made here.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // The builder rejects a null value; any string, valid address or not, is stored as given.
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * scope_id is the MetadataAddress of the scope.
     * </pre>
     *
     * <code>string scope_id = 1;</code>
     */
    public fun clearScopeId() {
      // Resets scopeId to the empty string.
      _builder.clearScopeId()
    }

    /**
     * <pre>
     * include_requests instructs the Record Scope Locator query router that we would like to retrieve the locator records by scope.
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
     * include_requests instructs the Record Scope Locator query router that we would like to retrieve the locator records by scope.
     * </pre>
     *
     * <code>bool include_request = 2;</code>
     */
    public fun clearIncludeRequest() {
      // Resets to false, the bool default.
      _builder.clearIncludeRequest()
    }
  }
}
