/*
 * Provides a Kotlin DSL over EventCommitmentReleased.Builder: each property (account, marketId,
 * amount, tag) forwards get and set straight to the wrapped builder, and each clear function
 * resets that field on it. The private constructor means a Dsl only exists through _create, and
 * _build returns whatever the builder holds once the caller's block has run.
 */
package io.provenance.exchange.v1

object EventCommitmentReleasedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventCommitmentReleased.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventCommitmentReleased.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventCommitmentReleased = _builder.build()

    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    fun clearAccount() {
      _builder.clearAccount()
    }

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * amount is a plain string here; the Dsl does no parsing or checking of its content before
     * handing it to the builder.
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }
  }
}
