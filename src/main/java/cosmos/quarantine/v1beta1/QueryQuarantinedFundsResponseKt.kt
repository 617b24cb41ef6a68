/*
 * Builds and copies QueryQuarantinedFundsResponse messages through a Kotlin DSL wrapped around the
 * protobuf Java builder. queryQuarantinedFundsResponse starts from an empty builder, and copy
 * starts from toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the
 * caller's block against the Dsl, then call _build. Inside the block, the repeated list is read
 * through a DslList view and is changed only through extension functions that write to the shared
 * builder.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

/**
 * The leading dash is not a legal Java identifier, so Java code can't call this by name. Because
 * the function is inline, the block and the _create and _build calls are placed into the caller.
 */
@kotlin.jvm.JvmName("-initializequeryQuarantinedFundsResponse")
public inline fun queryQuarantinedFundsResponse(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryQuarantinedFundsResponse response type.
 * ```
 *
 * Protobuf type `QueryQuarantinedFundsResponse`
 */
public object QueryQuarantinedFundsResponseKt {
  // Each Dsl owns one builder for its whole life, so every change made in the block accumulates
  // until _build. ProtoDslMarker is a DSL marker: members of an enclosing Dsl can't be reached
  // implicitly from inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory after
       * inlining, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse = _builder.build()

    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     */
     public val quarantinedFunds: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The wrapper only reads; all
       * changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.quarantinedFundsList
      )
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // The receiver list is not used: the element is appended to _builder and shows up on the
      // next read of quarantinedFunds.
      _builder.addQuarantinedFunds(value)
    }
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Lets a block write quarantinedFunds += item by forwarding to add. It is inline with no
      // lambda, which is why the warning is suppressed.
      add(value)
    }
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Appends values in iteration order after the existing elements. An empty iterable leaves
      // the list unchanged.
      _builder.addAllQuarantinedFunds(values)
    }
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      addAll(values)
    }
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     * @param index The index to set the value at.
     * @param value The quarantinedFunds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuarantinedFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Replaces the element at an existing index and never appends. With three entries, index 2
      // replaces the last one, while index 3 is outside the list and the builder rejects it.
      _builder.setQuarantinedFunds(index, value)
    }
    /**
     * `repeated.cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.clear() {
      _builder.clearQuarantinedFunds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuarantinedFundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * pagination defines an optional pagination for the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination was never set, the protobuf getter returns the default PageResponse rather
       * than null. Use hasPagination to tell an unset field from a set one.
       */
      @JvmName("getPagination")
      get() = _builder.pagination
      @JvmName("setPagination")
      set(value) {
        _builder.pagination = value
      }
    /**
     * ```
     * pagination defines an optional pagination for the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Reports presence, not content: a PageResponse set to its default instance still counts as
      // set.
      return _builder.hasPagination()
    }
  }
}
/**
 * toBuilder() seeds the builder with every field of this message, and the block changes only what
 * it touches. The original message stays as it was.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.copy(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
