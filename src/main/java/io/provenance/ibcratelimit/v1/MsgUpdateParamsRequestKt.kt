/*
 * Wraps a MsgUpdateParamsRequest builder so Kotlin callers can set the authority string and the
 * nested Params message with property syntax inside a builder block. Only _create makes a wrapper.
 * The block then changes it, and _build turns it into an immutable message. Every property and
 * method reads or writes that same wrapped builder.
 */
package io.provenance.ibcratelimit.v1

@java.lang.SuppressWarnings("all")
object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the inline builder functions can reach the private
       * constructor from call sites in other modules. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * The authority of the request.
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Clears the authority of the request.
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The parameters to update.
     */
    var params: io.provenance.ibcratelimit.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Clears the parameters to update.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * Whether the parameters to update are set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
