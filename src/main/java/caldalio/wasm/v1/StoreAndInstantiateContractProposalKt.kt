package caldalio.wasm.v1

/**
 * Holder object for the Dsl that builds StoreAndInstantiateContractProposal, with one accessor
 * group for each of the 13 proto fields.
 */
public object StoreAndInstantiateContractProposalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build(), so the resulting proposal is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Strings are proto3 scalars, so setting "" is the same as clearing the field.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * RunAs is the role that is passed to the contract's environment
     * </pre>
     *
     * <code>string run_as = 3;</code>
     */
    public var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        // Stores the value as given; nothing here checks its format.
        _builder.setRunAs(value)
      }
    /**
     * <pre>
     * RunAs is the role that is passed to the contract's environment
     * </pre>
     *
     * <code>string run_as = 3;</code>
     */
    public fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * <pre>
     * WASMByteCode can be raw or gzip compressed
     * </pre>
     *
     * <code>bytes wasm_byte_code = 4;</code>
     */
    public var wasmByteCode: com.google.protobuf.ByteString
      @JvmName("getWasmByteCode")
      get() = _builder.getWasmByteCode()
      @JvmName("setWasmByteCode")
      set(value) {
        // Holds raw or gzip bytes as they are; this layer neither compresses nor checks the
        // payload.
        _builder.setWasmByteCode(value)
      }
    /**
     * <pre>
     * WASMByteCode can be raw or gzip compressed
     * </pre>
     *
     * <code>bytes wasm_byte_code = 4;</code>
     */
    public fun clearWasmByteCode() {
      _builder.clearWasmByteCode()
    }

    /**
     * <pre>
     * InstantiatePermission to use for contract instantiation
     * </pre>
     *
     * <code>.caldalio.wasm.v1.AccessConfig instantiate_permission = 5;</code>
     */
    public var instantiatePermission: caldalio.wasm.v1.Types.AccessConfig
      @JvmName("getInstantiatePermission")
      get() = _builder.getInstantiatePermission()
      @JvmName("setInstantiatePermission")
      set(value) {
        // A message field, so unlike the scalar fields its presence is tracked and can be read
        // back with hasInstantiatePermission.
        _builder.setInstantiatePermission(value)
      }
    /**
     * <pre>
     * InstantiatePermission to use for contract instantiation
     * </pre>
     *
     * <code>.caldalio.wasm.v1.AccessConfig instantiate_permission = 5;</code>
     */
    public fun clearInstantiatePermission() {
      _builder.clearInstantiatePermission()
    }
    /**
     * <pre>
     * InstantiatePermission to use for contract instantiation
     * </pre>
     *
     * <code>.caldalio.wasm.v1.AccessConfig instantiate_permission = 5;</code>
     * @return Whether the instantiatePermission field is set.
     */
    public fun hasInstantiatePermission(): kotlin.Boolean {
      // Returns true once a value is set, even one equal to the default AccessConfig.
      return _builder.hasInstantiatePermission()
    }

    /**
     * <pre>
     * UnpinCode code on upload, optional
     * </pre>
     *
     * <code>bool unpin_code = 6;</code>
     */
    public var unpinCode: kotlin.Boolean
      @JvmName("getUnpinCode")
      get() = _builder.getUnpinCode()
      @JvmName("setUnpinCode")
      set(value) {
        // A proto3 bool: false and unset serialize the same way.
        _builder.setUnpinCode(value)
      }
    /**
     * <pre>
     * UnpinCode code on upload, optional
     * </pre>
     *
     * <code>bool unpin_code = 6;</code>
     */
    public fun clearUnpinCode() {
      _builder.clearUnpinCode()
    }

    /**
     * <pre>
     * Admin is an optional address that can execute migrations
     * </pre>
     *
     * <code>string admin = 7;</code>
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // An empty string leaves the optional admin absent on the wire.
        _builder.setAdmin(value)
      }
    /**
     * <pre>
     * Admin is an optional address that can execute migrations
     * </pre>
     *
     * <code>string admin = 7;</code>
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * <pre>
     * Label is optional metadata to be stored with a contract instance.
     * </pre>
     *
     * <code>string label = 8;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Label is optional metadata to be stored with a contract instance.
     * </pre>
     *
     * <code>string label = 8;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * Msg json encoded message to be passed to the contract on instantiation
     * </pre>
     *
     * <code>bytes msg = 9;</code>
     */
    public var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        // Expects JSON bytes for instantiation, but the value is stored without any parsing.
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * Msg json encoded message to be passed to the contract on instantiation
     * </pre>
     *
     * <code>bytes msg = 9;</code>
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * An uninstantiable class to hold extensions for nested messages of a proto.
     *
     * This class is also used as the receiver type for their builder lambdas to forbid statements
     * like the one below, which doesn't make sense in a builder, since it's not assigning anything.
     *
     * ```
     * someMessage.apply {
     *   this.nestedMessage == else
     * }
     * ```
     *
     *
     * This class has exactly the same members as [kotlin.Nothing], but it's not annotated
     * with [kotlin.Deprecated], unlike [kotlin.Nothing].
     */
    public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
     public val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      /**
       * A new list view over the builder's funds on each read; it reflects adds made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Coins are appended in call order, with no merging or sorting of repeated denominations.
       */
      _builder.addFunds(value)
    }
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the whole iterable in order; existing funds are kept, so call clear first to
      // replace them.
      _builder.addAllFunds(values)
    }
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry; an index outside the list makes the builder throw.
      _builder.setFunds(index, value)
    }
    /**
     * <pre>
     * the Coins sent to the contract including a gas subsidy. The transfer is processed in x/wasm
     * before the contract execution in the same way as if the coins were send before manually.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin funds = 10 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      // Clears only the funds list; the other proposal fields are untouched.
      _builder.clearFunds()
    }


    /**
     * <pre>
     * Source is the URL where the code is hosted
     * </pre>
     *
     * <code>string source = 11;</code>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source is the URL where the code is hosted
     * </pre>
     *
     * <code>string source = 11;</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Builder is the docker image used to build the code deterministically, used for smart
     * contract verification
     * </pre>
     *
     * <code>string builder = 12;</code>
     */
    public var builder: kotlin.String
      @JvmName("getBuilder")
      get() = _builder.getBuilder()
      @JvmName("setBuilder")
      set(value) {
        _builder.setBuilder(value)
      }
    /**
     * <pre>
     * Builder is the docker image used to build the code deterministically, used for smart
     * contract verification
     * </pre>
     *
     * <code>string builder = 12;</code>
     */
    public fun clearBuilder() {
      _builder.clearBuilder()
    }

    /**
     * <pre>
     * CodeHash is the SHA256 sum of the code outputted by builder
     * </pre>
     *
     * <code>bytes code_hash = 13;</code>
     */
    public var codeHash: com.google.protobuf.ByteString
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        // Stored without any check against wasmByteCode.
        _builder.setCodeHash(value)
      }
    /**
     * <pre>
     * CodeHash is the SHA256 sum of the code outputted by builder
     * </pre>
     *
     * <code>bytes code_hash = 13;</code>
     */
    public fun clearCodeHash() {
      _builder.clearCodeHash()
    }
  }
}
