/*
 * Lets Kotlin code build a TxEncodeResponse by setting its tx_bytes field inside a builder block.
 * A Dsl wraps one mutable protobuf builder: _create wraps it, the block edits it through txBytes
 * or clearTxBytes, and _build then produces the immutable message.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(ProtoDslMarker::class)
public object TxEncodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline txEncodeResponse and copy functions call this internal
       * factory, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse = _builder.build()

    /**
     * <pre>
     * tx_bytes is the encoded transaction bytes.
     * </pre>
     */
    public var txBytes: com.google.protobuf.ByteString
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * <pre>
     * tx_bytes is the encoded transaction bytes.
     * </pre>
     */
    public fun clearTxBytes() {
      _builder.clearTxBytes()
    }
  }
}
