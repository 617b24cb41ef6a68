package io.provenance.metadata.v1

/**
 * Dsl object for [OSLocatorParamsRequest].
 */
public object OSLocatorParamsRequestKt {
  /**
   * Same DSL setup as the other request builders: opt-in for generated-only APIs and a marker that
   * scopes nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder
  ) {
    /**
     * Published so the inline builder functions can reach it while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a new message each call from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParamsRequest = _builder.build()

    /**
     * <pre>
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the segregated locator params.
     * </pre>
     *
     * <code>bool include_request = 1;</code>
     */
    public var includeRequest: kotlin.Boolean
      /**
       * JVM names pinned so Java callers see the same accessor names as on the builder.
       */
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the segregated locator params.
     * </pre>
     *
     * <code>bool include_request = 1;</code>
     */
    public fun clearIncludeRequest() {
      // Clearing leaves false, identical on the wire to never setting it.
      _builder.clearIncludeRequest()
    }
  }
}
