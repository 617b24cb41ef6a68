/*
 * Wraps a MsgGovCreateMarketResponse builder in a Dsl that declares no fields. Its only members
 * are the factory and the build step that the inline functions call.
 */
package io.provenance.exchange.v1

public object MsgGovCreateMarketResponseKt {
  /**
   * Value class for safely mutating [io.provenance.exchange.v1.MsgGovCreateMarketResponse]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovCreateMarketResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. The private
       * constructor leaves this factory as the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCreateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCreateMarketResponse = _builder.build()
  }
}
