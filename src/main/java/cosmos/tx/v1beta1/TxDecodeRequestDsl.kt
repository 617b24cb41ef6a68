/*
 * Wraps a TxDecodeRequest builder so that the block of txDecodeRequest or copy can read, set or
 * clear tx_bytes, each by a direct call on that builder, before _build makes the message.
 */
package cosmos.tx.v1beta1

/**
 * DSL holder for protobuf type `cosmos.tx.v1beta1.TxDecodeRequest`
 */
public object TxDecodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest = _builder.build()

    /**
     * `bytes tx_bytes`
     */
    public var txBytes: com.google.protobuf.ByteString
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * `bytes tx_bytes`
     */
    public fun clearTxBytes() {
      // No hasTxBytes is offered, so a cleared tx_bytes cannot be told apart from one set to its
      // default.
      _builder.clearTxBytes()
    }
  }
}
