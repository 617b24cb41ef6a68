/*
 * Builds QueryGetPaymentsWithTargetRequest messages, holding a target string and a pagination page
 * request, through a DSL whose members read and write one wrapped protobuf builder between _create
 * and _build. It shares its JVM facade class with the copy function's file.
 */
@file:JvmName("QueryGetPaymentsWithTargetRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

/**
 * Example: queryGetPaymentsWithTargetRequest { target = t } returns a request with target t and no
 * pagination set.
 */
public inline fun queryGetPaymentsWithTargetRequest(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.newBuilder()).apply { block() }._build()
public object QueryGetPaymentsWithTargetRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call _build once after the block, so the message reflects every
     * assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest = _builder.build()

    /**
     * <code>string target;</code>
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTarget()
      @JvmName("setTarget")
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <code>string target;</code>
     */
    public fun clearTarget() {
      // Resets target to its proto default, the same value an unassigned target reads as.
      _builder.clearTarget()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unset pagination reads as a default PageRequest rather than null; hasPagination reports
       * whether it was set.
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
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
