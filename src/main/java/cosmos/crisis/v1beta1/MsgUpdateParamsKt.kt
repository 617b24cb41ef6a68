/*
 * Builds and copies MsgUpdateParams messages through a Kotlin DSL. msgUpdateParams() wraps a new
 * builder and copy() wraps toBuilder() of an existing message. Both run the caller's block on the
 * Dsl before a single _build call. The Dsl forwards authority and constantFee reads and writes
 * directly to that builder, so the last assignment made in the block is the one that ends up in
 * the message.
 */
package cosmos.crisis.v1beta1

public inline fun msgUpdateParams(block: cosmos.crisis.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit):
    cosmos.crisis.v1beta1.Tx.MsgUpdateParams =
  cosmos.crisis.v1beta1.MsgUpdateParamsKt.Dsl._create(cosmos.crisis.v1beta1.Tx.MsgUpdateParams.newBuilder()).apply { block()
      }._build()
public object MsgUpdateParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crisis.v1beta1.Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crisis.v1beta1.Tx.MsgUpdateParams.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crisis.v1beta1.Tx.MsgUpdateParams = _builder.build()

    /**
     * <code>string authority</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority</code>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <code>.cosmos.base.v1beta1.Coin constant_fee</code>
     */
    public var constantFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * constantFee is a message field, so reading it while unset returns the Coin default
       * instance rather than null; call hasConstantFee to tell an unset field from a set one.
       */
      @JvmName("getConstantFee")
      get() = _builder.getConstantFee()
      @JvmName("setConstantFee")
      set(value) {
        _builder.setConstantFee(value)
      }
    /**
     * <code>.cosmos.base.v1beta1.Coin constant_fee</code>
     */
    public fun clearConstantFee() {
      _builder.clearConstantFee()
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin constant_fee</code>
     * @return Whether the constantFee field is set.
     */
    public fun hasConstantFee(): kotlin.Boolean {
      return _builder.hasConstantFee()
    }
  }
}
/**
 * Because the block starts from toBuilder(), a copy that only sets authority still carries over
 * the existing constantFee, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.crisis.v1beta1.Tx.MsgUpdateParams.copy(block: cosmos.crisis.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.crisis.v1beta1.Tx.MsgUpdateParams =
  cosmos.crisis.v1beta1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
