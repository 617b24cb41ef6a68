/*
 * Wraps a Params builder so the single contract address string can be set, read or cleared by name
 * inside a params block. Reads and writes go straight to the builder. _build makes the finished
 * message from whatever the block left there.
 */
package io.provenance.ibcratelimit.v1

@java.lang.SuppressWarnings("all")
object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.Params = _builder.build()

    /**
     * Param to hold the current contract address for the ibcratelimit.
     */
    var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * Clears the contract address.
     */
    fun clearContractAddress() {
      // After clearing, the getter returns the field's default rather than the last value that was
      // set.
      _builder.clearContractAddress()
    }
  }
}
