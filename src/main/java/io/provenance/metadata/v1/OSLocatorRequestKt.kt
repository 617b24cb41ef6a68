package io.provenance.metadata.v1

/**
 * Dsl object for [OSLocatorRequest].
 */
public object OSLocatorRequestKt {
  /**
   * Same DSL setup: generated-only opt-in plus a marker that keeps nested blocks from touching
   * this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder into a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorRequest = _builder.build()

    /**
     * <pre>
     * owner is the bech32 address string of the scope owner
     * </pre>
     *
     * <code>string owner = 1;</code>
     */
    public var owner: kotlin.String
      /**
       * The getter reads an empty string, not null, when owner is unset.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // The builder rejects a null string, so owner cannot be set to null from here.
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * owner is the bech32 address string of the scope owner
     * </pre>
     *
     * <code>string owner = 1;</code>
     */
    public fun clearOwner() {
      // Resets owner to the empty string.
      _builder.clearOwner()
    }

    /**
     * <pre>
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the locator.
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
     * include_request instructs the Record Scope Locator query router that we would like to retrieve the locator.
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
