/*
 * Lets a Kotlin block set or clear the single success flag by forwarding to the wrapped builder,
 * which _build turns into the message.
 */
package cosmos.circuit.v1

object MsgAuthorizeCircuitBreakerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse = _builder.build()

    /**
     * This Dsl offers no has-method for this boolean, so a cleared flag and one set to false read
     * the same through it.
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    fun clearSuccess() {
      _builder.clearSuccess()
    }
  }
}
