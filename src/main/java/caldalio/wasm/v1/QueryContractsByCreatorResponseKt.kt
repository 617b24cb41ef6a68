package caldalio.wasm.v1

/**
 * Holder object for the Dsl that builds QueryContractsByCreatorResponse.
 */
public object QueryContractsByCreatorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create, which the inline builder
     * functions call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline copy function call this internal member from caller
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse = _builder.build()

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
    public class ContractAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     */
     public val contractAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so a read sees every add made
       * before it in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractAddressesList()
      )
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     * @param value The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.add(value: kotlin.String) {
      // Appends in call order; repeated strings are kept as given, duplicates included.
      _builder.addContractAddresses(value)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     * @param value The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.plusAssign(value: kotlin.String) {
      // Makes "contractAddresses += x" work inside the block; it forwards to add.
      add(value)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     * @param values The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; if an element is null the protobuf builder
      // throws.
      _builder.addAllContractAddresses(values)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     * @param values The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     * @param index The index to set the value at.
     * @param value The contractAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list, from 0 to size - 1; this replaces an entry and
      // never grows the list.
      _builder.setContractAddresses(index, value)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * <code>repeated string contract_addresses = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.clear() {
      // Empties only this repeated field; pagination and other fields are left as they are.
      _builder.clearContractAddresses()
    }

    /**
     * <pre>
     * pageResponse defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset this returns the default PageResponse instead of null, so use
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
     * pageResponse defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public fun clearPagination() {
      // After this, hasPagination returns false and the getter returns the default instance again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pageResponse defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Reports whether the message field was set, which is not the same as a non-default value.
      return _builder.hasPagination()
    }
  }
}
/**
 * Builds a [caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryContractsByCreatorResponse(block: caldalio.wasm.v1.QueryContractsByCreatorResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse =
  caldalio.wasm.v1.QueryContractsByCreatorResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse.newBuilder()).apply { block() }._build()
/**
 * Copy-and-modify on a response: only the fields changed in the block differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse.copy(block: caldalio.wasm.v1.QueryContractsByCreatorResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractsByCreatorResponse =
  caldalio.wasm.v1.QueryContractsByCreatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
