/*
 * Wraps the governance MsgUpdateParams builder for DSL blocks; _create wraps it and _build turns
 * it into the message.
 */
package cosmos.gov.v1

object MsgUpdateParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgUpdateParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, unlike the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgUpdateParams = _builder.build()
  }
}
