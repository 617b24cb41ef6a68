/*
 * Gives a Kotlin builder DSL for QueryGetAllPaymentsResponse messages. Dsl wraps one mutable
 * protobuf builder, and every property and function here reads from or writes straight to that
 * builder. The functions queryGetAllPaymentsResponse and copy create a Dsl over a new or copied
 * builder through _create, run the caller's block on it, and then call _build to produce the
 * message. The repeated payments field appears as a DslList view that is changed through the
 * extension functions below, and pagination is a single message field with set, clear and has
 * calls.
 */
package io.provenance.exchange.v1

public object QueryGetAllPaymentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllPaymentsResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllPaymentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllPaymentsResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below, which call the builder, so a later read shows them.
      */
     public val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPayments")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      // The receiver list only selects this overload, so both payments.add(p) and payments += p
      // append p to the end of the builder's list.
      _builder.addPayments(value)
    }
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPayments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      add(value)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      // Appends the elements of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllPayments(values)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPayments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      // Replaces an entry in place, so the index must be below the current size. With 2 payments
      // only 0 and 1 are valid, and any other index makes the builder's list throw
      // IndexOutOfBoundsException.
      _builder.setPayments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.clear() {
      _builder.clearPayments()}

    /**
     * An unset pagination reads as the default PageResponse instance, not null, so only
     * hasPagination tells an unset field apart from one set to defaults.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      // Returns the field to unset, after which hasPagination is false.
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * The private constructor keeps this from being created elsewhere. It acts as a type tag on
     * DslList, so the extensions above apply to the payments list and to no other list of Payment.
     */
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
