/*
 * Builds QueryGetPaymentsWithSourceResponse messages through a Kotlin DSL over a protobuf builder
 * holding a repeated payments list and a pagination page response. The entry function makes a
 * fresh builder, wraps it via _create, runs the caller's block against Dsl, then returns the
 * immutable message from _build. Every Dsl member reads or writes that one builder, so statements
 * in the block take effect in order. The shared JvmName with JvmMultifileClass merges this file
 * and the copy file into one JVM facade class.
 */
@file:JvmName("QueryGetPaymentsWithSourceResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

/**
 * For example, payments += p1 then payments += listOf(p2, p3) in the block yields payments p1, p2,
 * p3, with pagination left unset.
 */
public inline fun queryGetPaymentsWithSourceResponse(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.newBuilder()).apply { block() }._build()
public object QueryGetPaymentsWithSourceResponseKt {
  // With the constructor private, a Dsl can only be made through _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because the public inline entry functions, inlined into callers
       * in other modules, must reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse = _builder.build()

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
       * Each read wraps the builder's current list in a new DslList; the PaymentsProxy type
       * argument lets the extensions below apply to this field only.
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
      // Writes go to the builder, not the wrapper; the JvmName avoids JVM signature clashes with
      // other extensions on the erased DslList receiver.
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
      // Appends in iteration order; an empty iterable changes nothing.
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
      // Replaces rather than inserts: with p1, p2, p3, payments[1] = x gives p1, x, p3, and index
      // must already exist.
      _builder.setPayments(index, value)
    }    /**
     * <code>repeated .io.provenance.exchange.v1.Payment payments;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.clear() {
      _builder.clearPayments()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset message field reads as a default PageResponse, never null, so check hasPagination
       * to tell unset from set.
       */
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
