/*
 * Builds MsgEmitIBCAck messages carrying a sender, a channel and a packet sequence number, through
 * a Dsl block that writes each property straight into a wrapped protobuf builder. msgEmitIBCAck
 * starts from an empty builder and copy from toBuilder() of an existing message, so that message
 * is untouched and any field the block leaves alone keeps its earlier or default value.
 */
package io.provenance.ibchooks.v1

public object MsgEmitIBCAckKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgEmitIBCAck.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgEmitIBCAck.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgEmitIBCAck = _builder.build()

    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * Resets sender to its default value, which the getter then returns.
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    /**
     * A Kotlin Long, so it takes the full signed 64-bit range; clearPacketSequence sets it back to
     * its default.
     */
    public var packetSequence: kotlin.Long
      @JvmName("getPacketSequence")
      get() = _builder.getPacketSequence()
      @JvmName("setPacketSequence")
      set(value) {
        _builder.setPacketSequence(value)
      }
    public fun clearPacketSequence() {
      _builder.clearPacketSequence()
    }

    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun msgEmitIBCAck(block: io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAck =
  io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl._create(io.provenance.ibchooks.v1.MsgEmitIBCAck.newBuilder()).apply { block() }._build()
/**
 * Fields not set in block keep this message's values; for example copy { channel = "c" } keeps
 * sender and packetSequence as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.MsgEmitIBCAck.copy(block: io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAck =
  io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
