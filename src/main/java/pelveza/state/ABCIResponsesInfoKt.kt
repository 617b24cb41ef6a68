/*
 * Exposes an ABCIResponsesInfo builder to Kotlin blocks as a Dsl with one property per field: a
 * legacy response set, a height and a finalize-block response. Each accessor forwards to the one
 * wrapped builder, and _build turns whatever the block left in it into the message.
 */
package pelveza.state

import com.google.protobuf.kotlin.ProtoDslMarker

object ABCIResponsesInfoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.state.Types.ABCIResponsesInfo.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: pelveza.state.Types.ABCIResponsesInfo.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): pelveza.state.Types.ABCIResponsesInfo = _builder.build()

    /**
     * Message-typed, so the getter returns a default instance when unset, and
     * hasLegacyAbciResponses is how to tell absence from an empty value.
     */
    var legacyAbciResponses: pelveza.state.Types.LegacyABCIResponses
      @JvmName("getLegacyAbciResponses")
      get() = _builder.getLegacyAbciResponses()
      @JvmName("setLegacyAbciResponses")
      set(value) {
        _builder.setLegacyAbciResponses(value)
      }
    fun clearLegacyAbciResponses() {
      _builder.clearLegacyAbciResponses()
    }
    /**
     * @return Whether the legacyAbciResponses field is set.
     */
    fun hasLegacyAbciResponses(): kotlin.Boolean {
      return _builder.hasLegacyAbciResponses()
    }

    /**
     * A plain long with no has check here, so a cleared height reads back as 0 and cannot be told
     * apart from an explicit 0 through this Dsl.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * Like the legacy field, an unset value reads as a default instance, so check
     * hasResponseFinalizeBlock before relying on its contents.
     */
    var responseFinalizeBlock: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getResponseFinalizeBlock")
      get() = _builder.getResponseFinalizeBlock()
      @JvmName("setResponseFinalizeBlock")
      set(value) {
        _builder.setResponseFinalizeBlock(value)
      }
    fun clearResponseFinalizeBlock() {
      _builder.clearResponseFinalizeBlock()
    }
    /**
     * @return Whether the responseFinalizeBlock field is set.
     */
    fun hasResponseFinalizeBlock(): Boolean {
      return _builder.hasResponseFinalizeBlock()
    }
  }
}
