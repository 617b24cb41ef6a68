package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.base.v1beta1.CoinOuterClass

object MsgGovManageFeesRequestKt {
  /**
   * Kotlin builder DSL for MsgGovManageFeesRequest. It keeps no state of its own: every read and
   * write goes straight to the wrapped Java builder, so two Dsl objects over one builder see each
   * other's edits. ProtoDslMarker is a DslMarker, so inside nested builder lambdas an unqualified
   * call cannot silently reach an outer Dsl receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: io.provenance.exchange.v1.MsgGovManageFeesRequest.Builder) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Nothing here copies the
     * builder; the caller keeps ownership of it.
     */
    companion object {
      /**
       * PublishedApi lets public inline builder functions in this module call an internal factory.
       * Making it private would break those inline call sites at compile time, because inlined
       * bodies must only touch published members.
       */
      @PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovManageFeesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same PublishedApi reason as _create. The built message is an immutable protobuf message, so
     * later edits through this Dsl do not reach a message that was already returned.
     */
    @PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovManageFeesRequest = _builder.build()

    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    var authority: kotlin.String
      /**
       * JvmName fixes the binary accessor names, so renaming the Kotlin property would not change
       * what Java callers link against.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The non-null Kotlin String type stops null before it reaches the builder. No format
        // check is made here; any string is stored as given.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    fun clearAuthority() {
      // There is no has-method in this Dsl, so after clearing, the getter cannot be told apart
      // from a field that was never set.
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * If this is for a market, its id
     * </pre>
     */
    var marketId: kotlin.Int
      /**
       * Reads 0 both when the field was cleared and when it was never set.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // No range check happens here; any Int, including zero or a negative value, is stored as
        // given.
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * If this is for a market, its id
     * </pre>
     */
    fun clearMarketId() {
      // Resets the id to 0, the same value the getter shows when it was never set.
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     */
    class AddFeeCreateAskFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Read-only view; writes go only through the add, addAll, set, clear and += extensions below.
     * The proxy type argument is the only thing that separates this list from
     * removeFeeCreateAskFlat, since both hold Coin. Without it, an add on one list could not be
     * routed to its own builder field.
     */
    val addFeeCreateAskFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>
      /**
       * JvmSynthetic hides this getter from Java, where the builder's own list accessors are used
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeCreateAskFlatList()
      )
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     *
     * @param value The addFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends at the end and keeps insertion order. Coins with the same denom are neither merged
       * nor deduplicated here, so adding one twice gives two entries. Every add extension in this
       * class erases to the same JVM signature, add(DslList, element), and the JvmName above each
       * one is what stops a platform declaration clash.
       */
      _builder.addAddFeeCreateAskFlat(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     *
     * @param value The addFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // `addFeeCreateAskFlat += coin` resolves to this and forwards to add, so both spellings
      // behave the same. The NOTHING_TO_INLINE warning is suppressed because the body is a single
      // forwarding call.
      add(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     *
     * @param values The addFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged, and
      // existing entries are never replaced.
      _builder.addAllAddFeeCreateAskFlat(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     *
     * @param values The addFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // For a collection on the right of +=, overload resolution picks this Iterable version over
      // the single-Coin one, so `list += listOf(a, b)` appends two entries.
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeCreateAskFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeCreateAskFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces the entry at index without changing the size. The index must lie in 0 until the
      // current size: with two entries, index 2 throws IndexOutOfBoundsException instead of
      // appending.
      _builder.setAddFeeCreateAskFlat(index, value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating an ask
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateAskFlatProxy>.clear() {
      // Empties only this field; the other fee lists in the request stay as they are.
      _builder.clearAddFeeCreateAskFlat()
    }

    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     */
    class RemoveFeeCreateAskFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Kept apart from the additions list. Nothing in this Dsl stops the same coin from appearing
     * in both lists of one request.
     */
    val removeFeeCreateAskFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeCreateAskFlatList()
      )
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     *
     * @param value The removeFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends in order with no merging by denom, like the additions list.
       */
      _builder.addRemoveFeeCreateAskFlat(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     *
     * @param value The removeFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for this removals list; the proxy type picks this overload over the
      // additions one.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     *
     * @param values The removeFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all elements in iteration order; an empty iterable is a no-op.
      _builder.addAllRemoveFeeCreateAskFlat(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     *
     * @param values The removeFeeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeCreateAskFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeCreateAskFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place; the index must be below the current size or the call throws.
      _builder.setRemoveFeeCreateAskFlat(index, value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating an ask
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeCreateAskFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateAskFlatProxy>.clear() {
      // Clears only the ask-creation removals; the ask-creation additions are untouched.
      _builder.clearRemoveFeeCreateAskFlat()
    }

    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     */
    class AddFeeCreateBidFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The bid-side counterpart of addFeeCreateAskFlat. It has its own proxy type, so ask and bid
     * lists can never be mixed up through these extensions.
     */
    val addFeeCreateBidFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeCreateBidFlatList()
      )
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     *
     * @param value The addFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; duplicate denoms stay as separate entries.
       */
      _builder.addAddFeeCreateBidFlat(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     *
     * @param value The addFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for bid-creation additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     *
     * @param values The addFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllAddFeeCreateBidFlat(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     *
     * @param values The addFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeCreateBidFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeCreateBidFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place; an index equal to or above the size throws rather than appending.
      _builder.setAddFeeCreateBidFlat(index, value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a bid
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateBidFlatProxy>.clear() {
      // Clears only the bid-creation additions.
      _builder.clearAddFeeCreateBidFlat()
    }

    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     */
    class RemoveFeeCreateBidFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Bid-creation removals; independent of the additions list above it.
     */
    val removeFeeCreateBidFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeCreateBidFlatList()
      )
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     *
     * @param value The removeFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; order is kept as added.
       */
      _builder.addRemoveFeeCreateBidFlat(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     *
     * @param value The removeFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for bid-creation removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     *
     * @param values The removeFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all; existing entries are kept.
      _builder.addAllRemoveFeeCreateBidFlat(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     *
     * @param values The removeFeeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeCreateBidFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeCreateBidFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeCreateBidFlat(index, value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a bid
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeCreateBidFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateBidFlatProxy>.clear() {
      // Clears only the bid-creation removals.
      _builder.clearRemoveFeeCreateBidFlat()
    }

    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     */
    class AddFeeSellerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Seller settlement flat fees, kept apart from the seller ratio lists below; this list holds
     * Coin, while the ratio lists hold FeeRatio.
     */
    val addFeeSellerSettlementFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeSellerSettlementFlatList()
      )
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param value The addFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; duplicate denoms are kept as separate entries.
       */
      _builder.addAddFeeSellerSettlementFlat(value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param value The addFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for seller settlement flat additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param values The addFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all in iteration order.
      _builder.addAllAddFeeSellerSettlementFlat(values)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param values The addFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeSellerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeSellerSettlementFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place; the index must already exist.
      _builder.setAddFeeSellerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the seller for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeSellerSettlementFlatProxy>.clear() {
      // Clears only the seller flat additions.
      _builder.clearAddFeeSellerSettlementFlat()
    }

    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     */
    class RemoveFeeSellerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Seller flat removals, separate from the seller flat additions.
     */
    val removeFeeSellerSettlementFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeSellerSettlementFlatList()
      )
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param value The removeFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; no merging takes place.
       */
      _builder.addRemoveFeeSellerSettlementFlat(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param value The removeFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for seller flat removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param values The removeFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all; an empty iterable is a no-op.
      _builder.addAllRemoveFeeSellerSettlementFlat(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param values The removeFeeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeSellerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeSellerSettlementFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeSellerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the seller for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeSellerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeSellerSettlementFlatProxy>.clear() {
      // Clears only the seller flat removals.
      _builder.clearRemoveFeeSellerSettlementFlat()
    }

    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     */
    class AddFeeSellerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The element type here is FeeRatio, not Coin, so a Coin cannot be added to this list; the
     * compiler rejects it.
     */
    val addFeeSellerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeSellerSettlementRatiosList()
      )
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param value The addFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * Appends one FeeRatio. Equal ratios added twice stay as two entries.
       */
      _builder.addAddFeeSellerSettlementRatios(value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param value The addFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // Operator form of add for seller ratio additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param values The addFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // Appends all in iteration order.
      _builder.addAllAddFeeSellerSettlementRatios(values)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param values The addFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeSellerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeSellerSettlementRatios")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // Replaces in place; an index equal to or above the size throws.
      _builder.setAddFeeSellerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the seller for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeSellerSettlementRatiosProxy>.clear() {
      // Clears only the seller ratio additions.
      _builder.clearAddFeeSellerSettlementRatios()
    }


    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     */
    class RemoveFeeSellerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Seller ratio removals, independent of the seller ratio additions.
     */
    val removeFeeSellerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeSellerSettlementRatiosList()
      )
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param value The removeFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * Appends; order is kept.
       */
      _builder.addRemoveFeeSellerSettlementRatios(value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param value The removeFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // Operator form of add for seller ratio removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param values The removeFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // Appends all; existing entries are kept.
      _builder.addAllRemoveFeeSellerSettlementRatios(values)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param values The removeFeeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeSellerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeSellerSettlementRatios")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeSellerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the seller for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeSellerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeSellerSettlementRatiosProxy>.clear() {
      // Clears only the seller ratio removals.
      _builder.clearRemoveFeeSellerSettlementRatios()
    }


    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     */
    class AddFeeBuyerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The buyer-side counterpart of the seller flat list. A separate proxy type keeps buyer and
     * seller lists apart even though both hold Coin.
     */
    val addFeeBuyerSettlementFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeBuyerSettlementFlatList()
      )
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param value The addFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; duplicates are kept.
       */
      _builder.addAddFeeBuyerSettlementFlat(value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param value The addFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for buyer flat additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param values The addFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all in iteration order.
      _builder.addAllAddFeeBuyerSettlementFlat(values)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param values The addFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeBuyerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeBuyerSettlementFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place; the index must already exist.
      _builder.setAddFeeBuyerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Additions to the flat fee applied to the buyer for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeBuyerSettlementFlatProxy>.clear() {
      // Clears only the buyer flat additions.
      _builder.clearAddFeeBuyerSettlementFlat()
    }


    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     */
    class RemoveFeeBuyerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Buyer flat removals, separate from buyer flat additions.
     */
    val removeFeeBuyerSettlementFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeBuyerSettlementFlatList()
      )
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param value The removeFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; no merging by denom.
       */
      _builder.addRemoveFeeBuyerSettlementFlat(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param value The removeFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for buyer flat removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param values The removeFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all; an empty iterable is a no-op.
      _builder.addAllRemoveFeeBuyerSettlementFlat(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param values The removeFeeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeBuyerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeBuyerSettlementFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeBuyerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Reductions to the flat fee applied to the buyer for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeBuyerSettlementFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeBuyerSettlementFlatProxy>.clear() {
      // Clears only the buyer flat removals.
      _builder.clearRemoveFeeBuyerSettlementFlat()
    }


    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     */
    class AddFeeBuyerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Buyer ratio additions. The element type is FeeRatio, and this list is separate from the
     * seller ratio lists.
     */
    val addFeeBuyerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeBuyerSettlementRatiosList()
      )
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param value The addFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * Appends; equal ratios stay as separate entries.
       */
      _builder.addAddFeeBuyerSettlementRatios(value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param value The addFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // Operator form of add for buyer ratio additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param values The addFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // Appends all in iteration order.
      _builder.addAllAddFeeBuyerSettlementRatios(values)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param values The addFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeBuyerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeBuyerSettlementRatios")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // Replaces in place; an index equal to or above the size throws.
      _builder.setAddFeeBuyerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * Additions to the fee ratios applied to the buyer for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, AddFeeBuyerSettlementRatiosProxy>.clear() {
      // Clears only the buyer ratio additions.
      _builder.clearAddFeeBuyerSettlementRatios()
    }


    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     */
    class RemoveFeeBuyerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Buyer ratio removals, independent of the buyer ratio additions.
     */
    val removeFeeBuyerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeBuyerSettlementRatiosList()
      )
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param value The removeFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * Appends; order is kept.
       */
      _builder.addRemoveFeeBuyerSettlementRatios(value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param value The removeFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // Operator form of add for buyer ratio removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param values The removeFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // Appends all; existing entries are kept.
      _builder.addAllRemoveFeeBuyerSettlementRatios(values)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param values The removeFeeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeBuyerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeBuyerSettlementRatios")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeBuyerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * Reductions to the fee ratios applied to the buyer for settlement
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeBuyerSettlementRatios")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, RemoveFeeBuyerSettlementRatiosProxy>.clear() {
      // Clears only the buyer ratio removals.
      _builder.clearRemoveFeeBuyerSettlementRatios()
    }


    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     */
    class AddFeeCreateCommitmentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Commitment-creation flat fees, with their own proxy type apart from the ask and bid creation
     * lists.
     */
    val addFeeCreateCommitmentFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddFeeCreateCommitmentFlatList()
      )
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     *
     * @param value The addFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; duplicate denoms are kept as separate entries.
       */
      _builder.addAddFeeCreateCommitmentFlat(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     *
     * @param value The addFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for commitment-creation additions.
      add(value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     *
     * @param values The addFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all in iteration order.
      _builder.addAllAddFeeCreateCommitmentFlat(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     *
     * @param values The addFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addFeeCreateCommitmentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddFeeCreateCommitmentFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place; the index must already exist.
      _builder.setAddFeeCreateCommitmentFlat(index, value)
    }
    /**
     * <pre>
     * Additions to the flat fee for creating a commitment
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, AddFeeCreateCommitmentFlatProxy>.clear() {
      // Clears only the commitment-creation additions.
      _builder.clearAddFeeCreateCommitmentFlat()
    }


    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     */
    class RemoveFeeCreateCommitmentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Commitment-creation removals, separate from the additions.
     */
    val removeFeeCreateCommitmentFlat: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveFeeCreateCommitmentFlatList()
      )
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     *
     * @param value The removeFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemoveFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.add(value: CoinOuterClass.Coin) {
      /**
       * Appends; no merging takes place.
       */
      _builder.addRemoveFeeCreateCommitmentFlat(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     *
     * @param value The removeFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemoveFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.plusAssign(value: CoinOuterClass.Coin) {
      // Operator form of add for commitment-creation removals.
      add(value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     *
     * @param values The removeFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemoveFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends all; an empty iterable is a no-op.
      _builder.addAllRemoveFeeCreateCommitmentFlat(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     *
     * @param values The removeFeeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemoveFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removeFeeCreateCommitmentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemoveFeeCreateCommitmentFlat")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces in place within the current size.
      _builder.setRemoveFeeCreateCommitmentFlat(index, value)
    }
    /**
     * <pre>
     * Reductions to the flat fee for creating a commitment
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemoveFeeCreateCommitmentFlat")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, RemoveFeeCreateCommitmentFlatProxy>.clear() {
      // Clears only the commitment-creation removals.
      _builder.clearRemoveFeeCreateCommitmentFlat()
    }


    /**
     * <pre>
     * If set, the commitment settlement basis points for the market.
     * </pre>
     */
    var setFeeCommitmentSettlementBips: kotlin.Int
      /**
       * The value is in basis points, where 10,000 bips make 100 percent. For example, 25 bips is
       * 0.25 percent, or 25 units on 10,000. The getter returns 0 both when the field is cleared
       * and when it was never set.
       */
      @JvmName("getSetFeeCommitmentSettlementBips")
      get() = _builder.getSetFeeCommitmentSettlementBips()
      @JvmName("setSetFeeCommitmentSettlementBips")
      set(value) {
        // No range check happens here; values above 10,000 or below zero are stored as given.
        _builder.setSetFeeCommitmentSettlementBips(value)
      }
    /**
     * <pre>
     * If set, the commitment settlement basis points for the market.
     * </pre>
     */
    fun clearSetFeeCommitmentSettlementBips() {
      // Resets to 0. With no has-method exposed, that cannot be told apart from an explicit 0.
      _builder.clearSetFeeCommitmentSettlementBips()
    }

    /**
     * Because the Int field reads 0 whether or not it was set, it cannot by itself ask for the
     * value to be removed; this separate Boolean carries that request. The two fields are
     * independent here: setting one does not reset the other.
     */
    var unsetFeeCommitmentSettlementBips: kotlin.Boolean
      /**
       * Reads false when the field was never set or was cleared.
       */
      @JvmName("getUnsetFeeCommitmentSettlementBips")
      get() = _builder.getUnsetFeeCommitmentSettlementBips()
      @JvmName("setUnsetFeeCommitmentSettlementBips")
      set(value) {
        _builder.setUnsetFeeCommitmentSettlementBips(value)
      }
    /**
     * Resets the flag to false, the same state as never set.
     */
    fun clearUnsetFeeCommitmentSettlementBips() {
      _builder.clearUnsetFeeCommitmentSettlementBips()
    }
  }
}
