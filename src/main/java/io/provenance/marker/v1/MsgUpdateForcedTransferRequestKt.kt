package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Use this DSL to construct [MsgUpdateForcedTransferRequest]s.
 *
 * A proposal to update forced transfer allowance for a marker.
 */
public object MsgUpdateForcedTransferRequestKt {
  /**
   * Each property delegates straight to the wrapped builder; the DSL marker stops an inner DSL
   * block from silently setting fields on this outer one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateForcedTransferRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateForcedTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateForcedTransferRequest = _builder.build()

    /**
     * marker denom
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(`value`) {
        _builder.denom = value
      }

    /**
     * marker denom
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * allow_forced_transfer is a bool - 'true' allows forced transfer, 'false' disables forced transfer.
     */
    public var allowForcedTransfer: kotlin.Boolean
      /**
       * An unset bool reads as false, so false here cannot be told apart from never having set the
       * field.
       */
      @JvmName("getAllowForcedTransfer")
      get() = _builder.allowForcedTransfer
      @JvmName("setAllowForcedTransfer")
      set(`value`) {
        _builder.allowForcedTransfer = value
      }

    /**
     * allow_forced_transfer is a bool - 'true' allows forced transfer, 'false' disables forced transfer.
     */
    public fun clearAllowForcedTransfer() {
      // Clearing resets to false, which means forced transfer is disabled.
      _builder.clearAllowForcedTransfer()
    }

    /**
     * Unlike amount or params, authority is a plain string with no has-method, so an empty value
     * is the only sign it is unset.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(`value`) {
        _builder.authority = value
      }

    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
