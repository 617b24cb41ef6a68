/*
 * Lets Kotlin code build a TxEncodeAminoRequest by setting its amino_json string inside a builder
 * block. A Dsl wraps one mutable protobuf builder: _create wraps it, the block edits it through
 * the aminoJson property or clearAminoJson, and _build then produces the immutable message.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(ProtoDslMarker::class)
public object TxEncodeAminoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline txEncodeAminoRequest and copy functions call this
       * internal factory from another file, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest = _builder.build()

    /**
     * <pre>
     * amino_json is the JSON encoding of an Amino transaction.
     * </pre>
     */
    public var aminoJson: kotlin.String
      @JvmName("getAminoJson")
      get() = _builder.getAminoJson()
      @JvmName("setAminoJson")
      set(value) {
        _builder.setAminoJson(value)
      }
    /**
     * <pre>
     * amino_json is the JSON encoding of an Amino transaction.
     * </pre>
     */
    public fun clearAminoJson() {
      _builder.clearAminoJson()
    }
  }
}
