package io.provenance.marker.v1

object QueryNetAssetValuesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryNetAssetValuesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryNetAssetValuesRequest = _builder.build()

    /**
     * <pre>
     * id can be a marker denom, or an address
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      /**
       * One plain string carries either a denom or an address. Nothing here checks which form it
       * holds, and it reads as empty when unset.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * id can be a marker denom, or an address
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      // Clearing leaves id empty, which is sent the same as never setting it.
      _builder.clearId()
    }
  }
}
