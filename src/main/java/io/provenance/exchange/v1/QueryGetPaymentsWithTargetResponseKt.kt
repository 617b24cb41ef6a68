/*
 * Provides a Kotlin DSL for assembling QueryGetPaymentsWithTargetResponse messages that carry a
 * repeated payments list and a pagination page response. A new protobuf builder is wrapped by
 * _create, the caller's block mutates it through the properties and extension functions of Dsl,
 * and _build turns it into an immutable message. No Dsl member keeps state apart from that
 * builder, so the order of statements in the block is the order of changes. This file and the copy
 * file compile into a single JVM facade class through JvmName and JvmMultifileClass.
 */
@file:JvmName("QueryGetPaymentsWithTargetResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

/**
 * Example: a block with payments += listOf(a, b) and pagination = page gives payments a, b and
 * hasPagination true.
 */
public inline fun queryGetPaymentsWithTargetResponse(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.newBuilder()).apply { block() }._build()
public object QueryGetPaymentsWithTargetResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, expanded in other modules, call this
       * internal factory; JvmSynthetic keeps it off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     */
     public val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>
      /**
       * A fresh DslList over the builder's list is made on every access; its PaymentsProxy tag
       * restricts the add, set and clear extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      // Appends one element at the end via the builder; the JvmName gives a distinct JVM method so
      // it cannot collide with other fields' extensions on the erased DslList.
      _builder.addPayments(value)
    }
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      add(value)
    }
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      // payments += list delegates to addAll, which appends all elements in order.
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      // Overwrites the element at index without shifting: payments a, b, c with payments[2] = d
      // become a, b, d; index must be an existing position.
      _builder.setPayments(index, value)
    }    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.clear() {
      // Removes every payment; pagination keeps its value.
      _builder.clearPayments()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getPagination()
      @JvmName("setPagination")
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     */
    public fun clearPagination() {
      // The getter afterwards still returns a default PageResponse, but hasPagination becomes
      // false.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
