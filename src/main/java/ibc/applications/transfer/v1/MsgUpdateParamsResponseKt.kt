/*
 * Wraps a MsgUpdateParamsResponse builder in a Dsl class that has no settable fields; because the
 * constructor is private, callers go through _create and then _build.
 */
package ibc.applications.transfer.v1

/**
 * <pre>
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * </pre>
 *
 * Protobuf type `ibc.applications.transfer.v1.MsgUpdateParamsResponse`
 */
object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method after
     * inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
