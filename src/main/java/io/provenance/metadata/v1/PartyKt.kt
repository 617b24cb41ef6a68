package io.provenance.metadata.v1

/**
 * Dsl object for [Party].
 */
public object PartyKt {
  /**
   * Same DSL setup: generated-only opt-in plus a nested-scope marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Party.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Party.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into a new message on every call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Party = _builder.build()

    /**
     * <pre>
     * address is the bech32 address of the party.
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      /**
       * Unset address reads as an empty string; no bech32 check is made here.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address is the bech32 address of the party.
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * role is the role the party plays.
     * </pre>
     *
     * <code>.provenance.metadata.v1.PartyType role = 2;</code>
     */
    public var role: io.provenance.metadata.v1.PartyType
      /**
       * Unset role reads as the enum's zero-numbered value.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // The builder rejects null, so a role value must always be given.
        _builder.setRole(value)
      }
    /**
     * <pre>
     * role is the role the party plays.
     * </pre>
     *
     * <code>.provenance.metadata.v1.PartyType role = 2;</code>
     */
    public fun clearRole() {
      // Resets role to the enum's zero-numbered value.
      _builder.clearRole()
    }

    /**
     * <pre>
     * optional specifies if party is optional.
     * </pre>
     *
     * <code>bool optional = 3;</code>
     */
    public var optional: kotlin.Boolean
      @JvmName("getOptional")
      get() = _builder.getOptional()
      @JvmName("setOptional")
      set(value) {
        _builder.setOptional(value)
      }
    /**
     * <pre>
     * optional specifies if party is optional.
     * </pre>
     *
     * <code>bool optional = 3;</code>
     */
    public fun clearOptional() {
      // Resets to false, which reads the same as never setting it.
      _builder.clearOptional()
    }
  }
}
