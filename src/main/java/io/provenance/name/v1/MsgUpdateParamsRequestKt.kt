/*
 * Wraps a MsgUpdateParamsRequest builder in the same scoped Dsl. The authority and params
 * properties forward straight to that builder until _build is called once by the entry functions.
 */
@file:Suppress("DEPRECATION")

package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateParamsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgUpdateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * Account with authority to change params.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Params to change in the module.
     */
    public var params: io.provenance.name.v1.Params
      /**
       * For an unset params field, the builder's getter returns the default Params instance rather
       * than null, so reading this cannot tell unset from empty.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
