package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Use this DSL to construct [MsgUpdateParamsRequest]s.
 *
 * MsgUpdateParamsRequest is a message for updating marker module params.
 */
public object MsgUpdateParamsRequestKt {
  /**
   * The Dsl holds the builder privately; it is reachable only through _create, which the inline
   * builder functions call.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateParamsRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once when the DSL block finishes; later writes to the Dsl would change the builder
     * but not the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * The authority address that controls the module.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(`value`) {
        _builder.authority = value
      }

    /**
     * The authority address that controls the module.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The parameters to update.
     */
    public var params: io.provenance.marker.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(`value`) {
        // Setting params replaces the whole Params message; to change one field of it, build the
        // new value from the current one first.
        _builder.setParams(value)
      }

    /**
     * The parameters to update.
     */
    public fun clearParams() {
      // Clearing params leaves hasParams false and the getter returning the default Params, so a
      // request built this way carries no params.
      _builder.clearParams()
    }

    /**
     * The parameters to update.
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Use this instead of comparing params to the default instance, since a message that is set
      // but empty still reports true.
      return _builder.hasParams()
    }
  }
}
