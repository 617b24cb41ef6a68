package cosmos.base.node.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.node.v1beta1.Query.StatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.node.v1beta1.Query.StatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.node.v1beta1.Query.StatusResponse = _builder.build()

    /**
     * <pre>
     * earliest_store_height is the earliest height available in the store.
     * </pre>
     *
     * <code>uint64 earliest_store_height = 1;</code>
     */
    public var earliestStoreHeight: kotlin.Long
      /**
       * The uint64 value is held in a signed Long. A height of 2^63 reads as -9223372036854775808,
       * so compare large values with unsigned operations.
       */
      @JvmName("getEarliestStoreHeight")
      get() = _builder.getEarliestStoreHeight()
      @JvmName("setEarliestStoreHeight")
      set(value) {
        _builder.setEarliestStoreHeight(value)
      }
    /**
     * <pre>
     * earliest_store_height is the earliest height available in the store.
     * </pre>
     *
     * <code>uint64 earliest_store_height = 1;</code>
     */
    public fun clearEarliestStoreHeight() {
      // This resets the field to 0. Proto3 scalars carry no presence, so it has the same effect as
      // setting 0.
      _builder.clearEarliestStoreHeight()
    }

    /**
     * <pre>
     * height is the height of the latest block in the store.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public var height: kotlin.Long
      /**
       * This uses the same unsigned-in-Long mapping as earliestStoreHeight. A value of 0 cannot be
       * told apart from one that was never set.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * height is the height of the latest block in the store.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     * timestamp is the timestamp of the latest block in the store.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3 [(.gogoproto.stdtime) = true];</code>
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this returns the default Timestamp (0 seconds, 0 nanos) rather
       * than null. Use hasTimestamp to tell an unset field from the epoch.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * timestamp is the timestamp of the latest block in the store.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3 [(.gogoproto.stdtime) = true];</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * timestamp is the timestamp of the latest block in the store.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3 [(.gogoproto.stdtime) = true];</code>
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // This is the only field here with presence tracking, because Timestamp is a message type.
      return _builder.hasTimestamp()
    }

    /**
     * <pre>
     * app_hash is the latest app hash of the latest block in the store.
     * </pre>
     *
     * <code>bytes app_hash = 4;</code>
     */
    public var appHash: com.google.protobuf.ByteString
      /**
       * Returns empty bytes when unset. Clearing the field and setting empty bytes give the same
       * result.
       */
      @JvmName("getAppHash")
      get() = _builder.getAppHash()
      @JvmName("setAppHash")
      set(value) {
        _builder.setAppHash(value)
      }
    /**
     * <pre>
     * app_hash is the latest app hash of the latest block in the store.
     * </pre>
     *
     * <code>bytes app_hash = 4;</code>
     */
    public fun clearAppHash() {
      _builder.clearAppHash()
    }

    /**
     * <pre>
     * validator_hash is the latest validator hash of the latest block in the store.
     * </pre>
     *
     * <code>bytes validator_hash = 5;</code>
     */
    public var validatorHash: com.google.protobuf.ByteString
      @JvmName("getValidatorHash")
      get() = _builder.getValidatorHash()
      @JvmName("setValidatorHash")
      set(value) {
        _builder.setValidatorHash(value)
      }
    /**
     * <pre>
     * validator_hash is the latest validator hash of the latest block in the store.
     * </pre>
     *
     * <code>bytes validator_hash = 5;</code>
     */
    public fun clearValidatorHash() {
      _builder.clearValidatorHash()
    }
  }
}
