@file:kotlin.jvm.JvmName("EventMarketWithdrawKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Unset fields default to zero or the empty string, so a withdraw event built without amount
 * carries an empty amount text.
 */
inline fun eventMarketWithdraw(block: io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketWithdraw =
  io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl._create(io.provenance.exchange.v1.EventMarketWithdraw.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventMarketWithdraw is the event emitted when the market has withdrawn fees
 * ```
 */
object EventMarketWithdrawKt {
  // Holds one builder for one message; the DSL marker keeps setters from an enclosing DSL out of
  // scope inside the block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketWithdraw.Builder
  ) {
    companion object {
      /**
       * Published so the inline builder and copy functions can reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketWithdraw.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketWithdraw = _builder.build()

    /**
     * ```
     * market_id is the underlying market's id
     * ```
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * market_id is the underlying market's id
     * ```
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * ```
     * amount is the value withdrawn
     * ```
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      /**
       * The amount is free text here; no parsing or check on its form happens on set.
       */
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * ```
     * amount is the value withdrawn
     * ```
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * ```
     * destination is the address funds were sent to as supplied in the withdraw request.
     * ```
     */
    var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * ```
     * destination is the address funds were sent to as supplied in the withdraw request.
     * ```
     */
    fun clearDestination() {
      // Clearing the destination leaves the empty string, which can't be told apart from an unset
      // field.
      _builder.clearDestination()
    }

    /**
     * ```
     * withdrawn_by is the address that withdrew the market's fees.
     * ```
     */
    var withdrawnBy: kotlin.String
      @JvmName("getWithdrawnBy")
      get() = _builder.getWithdrawnBy()
      @JvmName("setWithdrawnBy")
      set(value) {
        _builder.setWithdrawnBy(value)
      }
    /**
     * ```
     * withdrawn_by is the address that withdrew the market's fees.
     * ```
     */
    fun clearWithdrawnBy() {
      // Clearing leaves the empty string, the same as never having set withdrawn_by.
      _builder.clearWithdrawnBy()
    }
  }
}
