/*
 * Wraps a MsgSetAccountDataRequest builder in a DSL with three string properties, denom, value and
 * signer, each reading and writing the builder directly. _create wraps the builder, and _build
 * produces the message once the caller's block has run.
 */
package io.provenance.marker.v1

/**
 * A DSL for building [io.provenance.marker.v1.MsgSetAccountDataRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgSetAccountDataRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAccountDataRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * Inside the setter, value names the parameter, and the call goes to the builder's setValue
     * rather than this property, so it does not recurse.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * Each clear returns its field to the default, so clearSigner() and `signer = ""` read back
     * the same.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
