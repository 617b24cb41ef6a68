package cosmos.tx.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(ProtoDslMarker::class)
public object TxEncodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest = _builder.build()

    /**
     * <pre>
     * tx is the transaction to encode.
     * </pre>
     */
    public var tx: cosmos.tx.v1beta1.TxOuterClass.Tx
      /**
       * While tx is unset this returns the default Tx instance rather than null, so use hasTx to
       * tell the two apart.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * <pre>
     * tx is the transaction to encode.
     * </pre>
     */
    public fun clearTx() {
      // After this call hasTx reports false, and reads return the default Tx.
      _builder.clearTx()
    }
    /**
     * <pre>
     * tx is the transaction to encode.
     * </pre>
     *
     * @return Whether the tx field is set.
     */
    public fun hasTx(): kotlin.Boolean {
      return _builder.hasTx()
    }
  }
}
