package caldalio.wasm.v1

/**
 * Opting in permits calls to builder APIs that are marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryBuildAddressRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.Builder
  ) {
    /**
     * Only the published factory can create a Dsl, which keeps the builder private to the inline
     * helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest = _builder.build()

    /**
     * <pre>
     * CodeHash is the hex encoded sha-256 hash of the code that will be instantiated
     * </pre>
     *
     * `string code_hash = 1 [(.gogoproto.customname) = "CodeHash", (.gogoproto.moretags) = "yaml:\"code_hash\""];`
     */
    public var codeHash: kotlin.String
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        // The hash is stored as given; nothing here checks that it is hex or that its length
        // matches sha-256.
        _builder.setCodeHash(value)
      }
    /**
     * <pre>
     * CodeHash is the hex encoded sha-256 hash of the code that will be instantiated
     * </pre>
     *
     * `string code_hash = 1 [(.gogoproto.customname) = "CodeHash", (.gogoproto.moretags) = "yaml:\"code_hash\""];`
     */
    public fun clearCodeHash() {
      _builder.clearCodeHash()
    }

    /**
     * <pre>
     * CreatorAddress is the bech32 encoded message sender
     * </pre>
     *
     * `string creator_address = 2;`
     */
    public var creatorAddress: kotlin.String
      @JvmName("getCreatorAddress")
      get() = _builder.getCreatorAddress()
      @JvmName("setCreatorAddress")
      set(value) {
        // The address string is stored as is and is not validated as bech32 here.
        _builder.setCreatorAddress(value)
      }
    /**
     * <pre>
     * CreatorAddress is the bech32 encoded message sender
     * </pre>
     *
     * `string creator_address = 2;`
     */
    public fun clearCreatorAddress() {
      _builder.clearCreatorAddress()
    }

    /**
     * <pre>
     * Salt is an arbitrary value provided by the sender. Size can be 1 to 64.
     * </pre>
     *
     * `string salt = 3;`
     */
    public var salt: kotlin.String
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        // The 1 to 64 size limit in the field's comment is not enforced here; an empty or longer
        // salt still builds.
        _builder.setSalt(value)
      }
    /**
     * <pre>
     * Salt is an arbitrary value provided by the sender. Size can be 1 to 64.
     * </pre>
     *
     * `string salt = 3;`
     */
    public fun clearSalt() {
      _builder.clearSalt()
    }

    /**
     * <pre>
     * InitArgs are encoded args for the init function as bytes
     * </pre>
     *
     * `bytes init_args = 4 [(.gogoproto.customname) = "InitArgs", (.gogoproto.moretags) = "yaml:\"init_args\""];`
     */
    public var initArgs: com.google.protobuf.ByteString
      @JvmName("getInitArgs")
      get() = _builder.getInitArgs()
      @JvmName("setInitArgs")
      set(value) {
        // The byte string is stored as given; an empty ByteString equals the unset default.
        _builder.setInitArgs(value)
      }
    /**
     * <pre>
     * InitArgs are encoded args for the init function as bytes
     * </pre>
     *
     * `bytes init_args = 4 [(.gogoproto.customname) = "InitArgs", (.gogoproto.moretags) = "yaml:\"init_args\""];`
     */
    public fun clearInitArgs() {
      _builder.clearInitArgs()
    }
  }
}
