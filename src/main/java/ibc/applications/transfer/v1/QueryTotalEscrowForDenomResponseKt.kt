package ibc.applications.transfer.v1

/**
 * Builds a fresh response; if the block never sets amount, hasAmount() stays false and reading
 * amount returns the default Coin instance rather than null.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun queryTotalEscrowForDenomResponse(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for QueryTotalEscrowForDenomResponse, a thin wrapper over its Java builder.
 */
public object QueryTotalEscrowForDenomResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse = _builder.build()

    /**
     * <pre>
     * total amount of tokens in escrow based on the denom
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading this getter never tells a set default Coin apart from an unset field; hasAmount()
       * is the only way to know.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * total amount of tokens in escrow based on the denom
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     */
    public fun clearAmount() {
      // After clearing, hasAmount() returns false again and the getter falls back to the default
      // Coin.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * total amount of tokens in escrow based on the denom
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
/**
 * Copies through toBuilder(), so the receiver stays as it was and untouched fields, including
 * amount, carry over.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.copy(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
