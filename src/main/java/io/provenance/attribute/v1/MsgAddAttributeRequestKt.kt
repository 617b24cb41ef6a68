/*
 * Gives MsgAddAttributeRequest a Kotlin builder DSL of the same shape: a top-level function or
 * copy wraps a fresh or pre-filled builder in a Dsl, runs the block, then builds. Each property
 * forwards reads and writes to the builder, so reading a field inside the block shows what has
 * been set so far. The clear functions return a field to its protobuf default.
 */
package io.provenance.attribute.v1

public inline fun msgAddAttributeRequest(block: io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeRequest =
  io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.MsgAddAttributeRequest.newBuilder()).apply { block() }._build()
public object MsgAddAttributeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

   private val _builder: io.provenance.attribute.v1.MsgAddAttributeRequest.Builder
  ) {
    public companion object {
/**
 * PublishedApi lets the public inline entry points, whose bodies are inlined into callers' code,
 * reach this internal factory and the private constructor behind it.
 */
@kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: io.provenance.attribute.v1.MsgAddAttributeRequest.Builder): Dsl = Dsl(builder)
    }

@kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgAddAttributeRequest = _builder.build()
      public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
      public fun clearName() {
        _builder.clearName()
      }
      public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
      public fun clearValue() {
        _builder.clearValue()
      }
      public var attributeType: io.provenance.attribute.v1.AttributeType
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
      public fun clearAttributeType() {
        _builder.clearAttributeType()
      }
      public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
      public fun clearAccount() {
        _builder.clearAccount()
      }
      public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
      public fun clearOwner() {
        _builder.clearOwner()
      }
      /**
       * This is a Timestamp message field. Reading it when unset yields the default Timestamp
       * rather than null, so hasExpirationDate is the way to tell an absent date from one at zero
       * seconds.
       */
      public var expirationDate: com.google.protobuf.Timestamp
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
      public fun clearExpirationDate() {
        _builder.clearExpirationDate()
      }
      public fun hasExpirationDate(): kotlin.Boolean {
        return _builder.hasExpirationDate()
      }
  }
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value. The
 * receiver itself stays unchanged because protobuf messages are immutable.
 */
public inline fun io.provenance.attribute.v1.MsgAddAttributeRequest.copy(block: io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeRequest =
  io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
