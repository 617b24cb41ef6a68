/*
 * Wraps a ListenFinalizeBlockRequest builder in a DSL with two message fields, req and res. Each
 * property forwards get, set, clear and has calls straight to the builder, and _build turns the
 * gathered state into the message.
 */
package cosmos.store.streaming.abci

object ListenFinalizeBlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest = _builder.build()

    /**
     * When req is unset, reading it gives the default RequestFinalizeBlock, not null, so use
     * hasReq to tell absent from empty.
     */
    var req: pelveza.abci.Types.RequestFinalizeBlock
      @JvmName("getReq")
      get() = _builder.getReq()
      @JvmName("setReq")
      set(value) {
        _builder.setReq(value)
      }
    /**
     * After clearing, hasReq returns false.
     */
    fun clearReq() {
      _builder.clearReq()
    }
    /**
     * @return Whether the req field is set.
     */
    fun hasReq(): kotlin.Boolean {
      return _builder.hasReq()
    }

    /**
     * This field follows the same rules as req: an unset read gives the default
     * ResponseFinalizeBlock, and hasRes shows whether it is set.
     */
    var res: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    fun clearRes() {
      _builder.clearRes()
    }
    /**
     * @return Whether the res field is set.
     */
    fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }
  }
}
