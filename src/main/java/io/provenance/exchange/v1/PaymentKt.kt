/*
 * Provides a Kotlin builder DSL for the Payment protobuf message. Dsl wraps a single
 * Payment.Builder, and every property, list and clear call writes straight through to it, so that
 * builder is the only state. The companion's _create wraps a builder and _build finishes it; the
 * top-level payment and copy functions call them in that order around a user block. The two
 * repeated Coin fields share the DslList type and are told apart only by their proxy type
 * parameter, which decides which builder methods the add, set and clear extensions reach.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `Payment`
 */
public object PaymentKt {
  /**
   * Holds no state beyond the builder it wraps. The private constructor forces creation through
   * _create, and the DSL marker annotation stops members of an outer receiver from being called
   * implicitly inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Payment.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline builder functions can still reach these internal
     * members once they are inlined into other modules.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Payment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state; protobuf messages are immutable,
     * so later writes through this Dsl change only the builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Payment = _builder.build()

    /**
     * `string source`
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * `string source`
     */
    public fun clearSource() {
      // Resets source to the field default; assigning a value is the only other way to change it,
      // since the property type is non-null.
      _builder.clearSource()
    }

    /**
     * Never instantiated. It exists only as the type argument that marks a DslList as
     * source_amount, so the add, set and clear extensions below resolve to source_amount builder
     * methods rather than the target_amount ones.
     */
    public class SourceAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     */
     public val sourceAmount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>
      /**
       * Each access wraps the builder's current source_amount list in a new DslList. The list is
       * only read here; every change goes through the extension functions that call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourceAmountList()
      )
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     * @param value The sourceAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * The distinct JvmName is needed because the source_amount and target_amount add extensions
       * erase to the same JVM signature.
       */
      _builder.addSourceAmount(value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     * @param value The sourceAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Delegates to add, so sourceAmount += coin appends one element to the builder.
      add(value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     * @param values The sourceAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllSourceAmount(values)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     * @param values The sourceAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so
      // sourceAmount += listOf(a, b) appends two coins.
      addAll(values)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     * @param index The index to set the value at.
     * @param value The sourceAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the element at index in place, so sourceAmount[0] = coin needs an existing
      // element 0 and never grows the list.
      _builder.setSourceAmount(index, value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin source_amount`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SourceAmountProxy>.clear() {
      // Empties source_amount only; target_amount is untouched because the proxy type selects this
      // overload.
      _builder.clearSourceAmount()
    }


    /**
     * `string target`
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * `string target`
     */
    public fun clearTarget() {
      // Resets target to the field default, the same way clearSource works for source.
      _builder.clearTarget()
    }

    /**
     * Plays the same type-tag role for target_amount that SourceAmountProxy plays for
     * source_amount.
     */
    public class TargetAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     */
     public val targetAmount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>
      /**
       * Read-only view of target_amount, rebuilt on each access just like sourceAmount.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTargetAmountList()
      )
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     * @param value The targetAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTargetAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addTargetAmount(value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     * @param value The targetAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTargetAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // targetAmount += coin lands here and appends through addTargetAmount.
      add(value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     * @param values The targetAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTargetAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllTargetAmount(values)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     * @param values The targetAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTargetAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     * @param index The index to set the value at.
     * @param value The targetAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing index only; appending needs add or +=.
      _builder.setTargetAmount(index, value)
    }
    /**
     * `repeated cosmos.base.v1beta1.Coin target_amount`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTargetAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TargetAmountProxy>.clear() {
      // Empties target_amount only, leaving source_amount as it is.
      _builder.clearTargetAmount()
    }


    /**
     * `string external_id`
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * `string external_id`
     */
    public fun clearExternalId() {
      // Resets external_id to its default; like source and target, this plain string field has no
      // presence check.
      _builder.clearExternalId()
    }
  }
}
