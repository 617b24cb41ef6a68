/*
 * Copies QueryGetCommitmentRequest messages through a Dsl that wraps one protobuf builder, whose
 * account and marketId properties read and write that builder directly. JvmMultifileClass with
 * this JvmName compiles the top-level copy into a facade class shared with other files of the same
 * name.
 */
@file:JvmName("QueryGetCommitmentRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public object QueryGetCommitmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetCommitmentRequest = _builder.build()

    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * An unset marketId reads as 0, and clearMarketId restores 0. No has-method tells the two
     * apart.
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and untouched fields keep their values.
 * For example, setting only marketId = 3 keeps the original account.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetCommitmentRequest.copy(block: io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetCommitmentRequest =
    io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
