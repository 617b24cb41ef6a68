/*
 * Gives the block run by txDecodeAminoRequest and copy a mutable view of a TxDecodeAminoRequest
 * builder. Its single field, amino_binary, is read, set and cleared by forwarding straight to that
 * builder, and _build produces the message.
 */
package cosmos.tx.v1beta1

/**
 * DSL holder for protobuf type `cosmos.tx.v1beta1.TxDecodeAminoRequest`
 */
public object TxDecodeAminoRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest = _builder.build()

    /**
     * `bytes amino_binary`
     */
    public var aminoBinary: com.google.protobuf.ByteString
      @JvmName("getAminoBinary")
      get() = _builder.getAminoBinary()
      @JvmName("setAminoBinary")
      set(value) {
        _builder.setAminoBinary(value)
      }
    /**
     * `bytes amino_binary`
     */
    public fun clearAminoBinary() {
      // This field has no presence check, so clearing it returns it to its default and reads the
      // same as setting that default.
      _builder.clearAminoBinary()
    }
  }
}
