/*
 * Wraps a MsgGovUpdateParamsResponse builder in a Dsl with no settable fields. It offers only the
 * factory and build step that inline DSL functions call.
 */
package io.provenance.exchange.v1


public object MsgGovUpdateParamsResponseKt {
  /**
   * Value class for safely mutating [io.provenance.exchange.v1.MsgGovUpdateParamsResponse]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovUpdateParamsResponse.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but marked PublishedApi, so public inline functions may call it.
       * The private constructor makes it the only way to create a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovUpdateParamsResponse = _builder.build()
  }
}
