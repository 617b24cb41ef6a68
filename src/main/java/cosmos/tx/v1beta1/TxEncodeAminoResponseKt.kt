/*
 * Lets Kotlin code build a TxEncodeAminoResponse by setting its amino_binary bytes inside a
 * builder block. A Dsl wraps one mutable protobuf builder: _create wraps it, the block edits it
 * through the aminoBinary property or clearAminoBinary, and _build then produces the immutable
 * message.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(ProtoDslMarker::class)
public object TxEncodeAminoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished; PublishedApi lets the public inline helpers
     * reach this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse = _builder.build()

    /**
     * <pre>
     * amino_binary is the encoded transaction from the JSON payload.
     * </pre>
     */
    public var aminoBinary: com.google.protobuf.ByteString
      @JvmName("getAminoBinary")
      get() = _builder.getAminoBinary()
      @JvmName("setAminoBinary")
      set(value) {
        _builder.setAminoBinary(value)
      }
    /**
     * <pre>
     * amino_binary is the encoded transaction from the JSON payload.
     * </pre>
     */
    public fun clearAminoBinary() {
      _builder.clearAminoBinary()
    }
  }
}
