package io.provenance.exchange.v1

object MsgMarketReleaseCommitmentsRequestKt {
  /**
   * Opt-in is needed to call DslProxy and other members marked only for generated proto code; the
   * DSL marker stops an outer builder's members from being reached implicitly inside nested
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder
  ) {
    /**
     * _create is internal but published so the public inline builder functions can call it from
     * other modules after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight through to the wrapped builder, so this simply freezes whatever
     * state the block left behind.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest = _builder.build()

    /**
     * ```
     * Admin must have permission to perform this transaction.
     * ```
     *
     * `string admin = 1;`
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * ```
     * Admin must have permission to perform this transaction.
     * ```
     *
     * `string admin = 1;`
     */
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * MarketId is the associated market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    var marketId: kotlin.Int
      /**
       * The proto field is uint32 but Kotlin exposes it as a signed Int, so ids above
       * Int.MAX_VALUE read back as negative numbers with the same bits.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * MarketId is the associated market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ToReleaseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     */
     val toRelease: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>
      /**
       * Each read wraps the builder's current list in a new view; writes go through the add, set
       * and clear extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToReleaseList()
      )
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     * @param value The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addToRelease")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      /**
       * The proxy type parameter ties these extensions to this field alone, so another repeated
       * field of the same element type cannot pick them up.
       */
      _builder.addToRelease(value)
    }
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     * @param value The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignToRelease")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      // Same as add; lets a block write toRelease += amount.
      add(value)
    }
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     * @param values The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllToRelease")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      _builder.addAllToRelease(values)
    }
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     * @param values The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllToRelease")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      // Same as addAll; a Kotlin list on the right picks this overload over the single-element
      // one.
      addAll(values)
    }
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The toRelease to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToRelease")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // Index must already exist in the list; this replaces an element and never appends.
      _builder.setToRelease(index, value)
    }
    /**
     * ```
     * ToRelease is the array of funds to release.
     * ```
     *
     * `repeated .exchange.v1.AccountAmount to_release = 3 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearToRelease")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.clear() {
      // Removes every entry, leaving the field as an empty list.
      _builder.clearToRelease()
    }


    /**
     * ```
     * EventTag is an optional string that will be included in any events tied to this request.
     * ```
     *
     * `string event_tag = 4;`
     */
    var eventTag: kotlin.String
      @JvmName("getEventTag")
      get() = _builder.getEventTag()
      @JvmName("setEventTag")
      set(value) {
        _builder.setEventTag(value)
      }
    /**
     * ```
     * EventTag is an optional string that will be included in any events tied to this request.
     * ```
     *
     * `string event_tag = 4;`
     */
    fun clearEventTag() {
      _builder.clearEventTag()
    }
  }
}
