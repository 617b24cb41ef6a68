/*
 * Wraps a TxDecodeAminoResponse builder so a DSL block can run on it; _create wraps the builder
 * and _build turns it into the message.
 */
package cosmos.tx.v1beta1

public object TxDecodeAminoResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse.Builder
  ) {
    public companion object {
      /**
       * Keeps the builder by reference, so a toBuilder() copy carries its values into the block.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse = _builder.build()
  }
}
