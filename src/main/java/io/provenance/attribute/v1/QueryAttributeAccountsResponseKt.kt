/*
 * Builds and copies QueryAttributeAccountsResponse messages, which hold a repeated list of account
 * strings and an optional page response, through a Kotlin DSL over the protobuf builder. The
 * accounts property returns a DslList view of the builder's list. Extension functions on that view
 * type (add, plusAssign, addAll, set, clear) send each edit back to the builder rather than
 * changing the view. AccountsProxy serves only as a type tag that keeps these extensions off other
 * DslList fields. The copy and top-level functions differ only in their starting builder.
 */
package io.provenance.attribute.v1

inline fun queryAttributeAccountsResponse(block: io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsResponse =
  io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeAccountsResponse.newBuilder()).apply { block() }._build()
object QueryAttributeAccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeAccountsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeAccountsResponse = _builder.build()

     /**
      * A read-only view. Element changes go through the extensions below, which can only be called
      * inside Dsl because they are members of it.
      */
     val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      _builder.addAccounts(value)
    }
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so a block can write accounts += "x".
      add(value)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccounts(values)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so accounts += listOf(a, b) adds a and then b after the
      // entries already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and does not grow the list. The index must be in 0 until the
      // current size, for example 0 or 1 for a two-element list.
      _builder.setAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }

    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * The private constructor means no instance is ever created. The class appears only as a type
     * argument.
     */
    class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributeAccountsResponse.copy(block: io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsResponse =
  io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
