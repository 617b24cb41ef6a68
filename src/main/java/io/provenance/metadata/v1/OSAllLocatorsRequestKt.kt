package io.provenance.metadata.v1

/**
 * Dsl object for [OSAllLocatorsRequest].
 */
public object OSAllLocatorsRequestKt {
  /**
   * The opt-in lets the DSL use protobuf's generated-code-only APIs, and the DSL marker keeps an
   * outer builder's members from being reached inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSAllLocatorsRequest.Builder
  ) {
    /**
     * The factory is published for the inline builder functions, which must reach it from callers'
     * code; the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSAllLocatorsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for inline builder functions; each call builds a new immutable message from the
     * wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSAllLocatorsRequest = _builder.build()

    /**
     * <pre>
     * include_request instructs the Record Scope Locators query router that we would like to retrieve scope locators.
     * </pre>
     *
     * <code>bool include_request = 1;</code>
     */
    public var includeRequest: kotlin.Boolean
      /**
       * Fixed JVM names keep the Java-visible accessor names matching the builder's own getter and
       * setter.
       */
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * include_request instructs the Record Scope Locators query router that we would like to retrieve scope locators.
     * </pre>
     *
     * <code>bool include_request = 1;</code>
     */
    public fun clearIncludeRequest() {
      // Resets the flag to false, which is also what an unset bool reads as.
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination returns the default PageRequest instance, not null; use
       * hasPagination to tell the two apart.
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
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    public fun clearPagination() {
      // After clearing, hasPagination returns false and the getter falls back to the default
      // PageRequest.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Needed because the getter never returns null for an unset message field.
      return _builder.hasPagination()
    }
  }
}
