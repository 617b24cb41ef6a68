/*
 * Lets a Kotlin block read and set the two message fields of a ResponseBroadcastTx builder through
 * properties on a Dsl wrapper. Each property, clear and has call forwards directly to the wrapped
 * builder, so changes land there in the order the block makes them.
 */
package pelveza.rpc.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

object ResponseBroadcastTxKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.rpc.grpc.Types.ResponseBroadcastTx.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: pelveza.rpc.grpc.Types.ResponseBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): pelveza.rpc.grpc.Types.ResponseBroadcastTx = _builder.build()

    /**
     * Reading an unset message field yields its default instance rather than null, so hasCheckTx
     * is the way to tell unset from an empty value.
     */
    var checkTx: pelveza.abci.Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    /**
     * @return Whether the checkTx field is set.
     */
    fun hasCheckTx(): Boolean {
      return _builder.hasCheckTx()
    }

    var txResult: pelveza.abci.Types.ExecTxResult
      @JvmName("getTxResult")
      get() = _builder.getTxResult()
      @JvmName("setTxResult")
      set(value) {
        _builder.setTxResult(value)
      }
    fun clearTxResult() {
      _builder.clearTxResult()
    }
    /**
     * @return Whether the txResult field is set.
     */
    fun hasTxResult(): Boolean {
      return _builder.hasTxResult()
    }
  }
}
