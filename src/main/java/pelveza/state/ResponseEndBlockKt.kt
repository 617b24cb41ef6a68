/*
 * Wraps a ResponseEndBlock builder so that a DSL block can edit it before _build turns it into the
 * finished message.
 */
package pelveza.state

import com.google.protobuf.kotlin.ProtoDslMarker

object ResponseEndBlockKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.state.Types.ResponseEndBlock.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: pelveza.state.Types.ResponseEndBlock.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that was given to _create.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): pelveza.state.Types.ResponseEndBlock = _builder.build()
  }
}
