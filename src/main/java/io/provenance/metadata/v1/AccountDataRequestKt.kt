/*
 * Lets a Kotlin block read and set the metadataAddr bytes of an AccountDataRequest builder through
 * a property. Every get, set and clear goes straight to the wrapped builder, so the value set in
 * the block is what _build puts in the message.
 */
package io.provenance.metadata.v1

@kotlin.Suppress("UNUSED_PARAMETER")
public object AccountDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.AccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.AccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.AccountDataRequest = _builder.build()

    /**
     * <pre>
     * The account data route to lookup.
     * </pre>
     */
    public var metadataAddr: com.google.protobuf.ByteString
      @JvmName("getMetadataAddr")
      get() = _builder.getMetadataAddr()
      @JvmName("setMetadataAddr")
      set(value) {
        _builder.setMetadataAddr(value)
      }
    /**
     * <pre>
     * The account data route to lookup.
     * </pre>
     */
    public fun clearMetadataAddr() {
      // Resets metadataAddr to the protobuf default of empty bytes.
      _builder.clearMetadataAddr()
    }
  }
}
