/*
 * Wraps a TxDecodeResponse builder for the DSL blocks of txDecodeResponse and copy. Its message
 * field tx is set, cleared and tested for presence by forwarding to the builder, and _build then
 * produces the response.
 */
package cosmos.tx.v1beta1

/**
 * DSL holder for protobuf type `cosmos.tx.v1beta1.TxDecodeResponse`
 */
public object TxDecodeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse = _builder.build()

    /**
     * `.cosmos.tx.v1beta1.Tx tx`
     */
    public var tx: cosmos.tx.v1beta1.TxOuterClass.Tx
      /**
       * An unset tx reads as the default Tx instance, never null, so a caller that must know
       * whether tx was set has to check hasTx.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * `.cosmos.tx.v1beta1.Tx tx`
     */
    public fun clearTx() {
      _builder.clearTx()
    }
    /**
     * `.cosmos.tx.v1beta1.Tx tx`
     * @return Whether the tx field is set.
     */
    public fun hasTx(): kotlin.Boolean {
      // This stays true after setTx even with an empty Tx, and turns false only after clearTx.
      return _builder.hasTx()
    }
  }
}
