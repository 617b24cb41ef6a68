/*
 * Builds MsgEmitIBCAckResponse messages holding two strings, contractResult and ibcAck, through a
 * Dsl block whose property setters write straight into a wrapped protobuf builder.
 * msgEmitIBCAckResponse begins from an empty builder and copy from toBuilder() of an existing
 * response, and both end with _build, so the block's writes show up only in the returned message.
 */
package io.provenance.ibchooks.v1

public object MsgEmitIBCAckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline entry points can call it from callers' code; each call returns a new
     * message built from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse = _builder.build()

    public var contractResult: kotlin.String
      @JvmName("getContractResult")
      get() = _builder.getContractResult()
      @JvmName("setContractResult")
      set(value) {
        _builder.setContractResult(value)
      }
    /**
     * Sets contractResult back to its default, the same value it reads as before it was ever set.
     */
    public fun clearContractResult() {
      _builder.clearContractResult()
    }

    public var ibcAck: kotlin.String
      @JvmName("getIbcAck")
      get() = _builder.getIbcAck()
      @JvmName("setIbcAck")
      set(value) {
        _builder.setIbcAck(value)
      }
    public fun clearIbcAck() {
      _builder.clearIbcAck()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun msgEmitIBCAckResponse(block: io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse =
  io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl._create(io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.copy(block: io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse =
  io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
