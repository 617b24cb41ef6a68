/*
 * Builds the paged accounts-response message through a Kotlin DSL over the Java protobuf builder.
 * The repeated accounts field is exposed as a DslList tagged with AccountsProxy, and extension
 * functions on that exact list type turn add, +=, indexed set and clear into builder calls. The
 * pagination field is a singular nested message with presence tracking. Entry goes through
 * accountsResponse() or copy(), which wrap a builder, run the caller's block and then build.
 */
package cosmos.circuit.v1

/**
 * The accounts list starts empty and pagination starts unset, so hasPagination() stays false
 * unless the block assigns it.
 */
public inline fun accountsResponse(block: cosmos.circuit.v1.AccountsResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.AccountsResponse =
  cosmos.circuit.v1.AccountsResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.AccountsResponse.newBuilder()).apply { block() }._build()
public object AccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.AccountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.AccountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block returns, so every add and set made on the accounts list is already in
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.AccountsResponse = _builder.build()

    /**
     * Marker type for the accounts field in DslList's type parameters.
     */
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment. Changes go through the
       * extension functions below, which call the builder, and not through the wrapper's own list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.add(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Appends to the end of the repeated field, so entries keep the order in which they were
      // added.
      _builder.addAccounts(value)
    }
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.plusAssign(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Lets a block write accounts += entry. Being inline, it turns straight into add, so both
      // forms behave alike.
      add(value)
    }
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      // Appends every element in the iteration order of values. For example, adding [a, b] to an
      // existing [x] gives [x, a, b].
      _builder.addAllAccounts(values)
    }
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      // Picked over the single-element += when the right-hand side is an Iterable, so accounts +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.set(index: kotlin.Int, value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Replaces the element already at index in place, so the index must name an existing entry.
      // With two accounts, indices 0 and 1 are valid.
      _builder.setAccounts(index, value)
    }
    /**
     * `repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, Dsl.AccountsProxy>.clear() {
      // Empties only the accounts field, and pagination stays as it was.
      _builder.clearAccounts()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading pagination while it is unset yields the default instance, so check hasPagination()
       * first when absence matters.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The builder comes from this message, so the existing accounts stay in place and any add in the
 * block appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.circuit.v1.QueryOuterClass.AccountsResponse.copy(block: cosmos.circuit.v1.AccountsResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.AccountsResponse =
  cosmos.circuit.v1.AccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
