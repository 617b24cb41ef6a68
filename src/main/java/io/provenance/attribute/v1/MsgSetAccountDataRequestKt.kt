/*
 * Builds MsgSetAccountDataRequest messages, which carry two string fields, value and account,
 * through the same DSL pattern. A builder is wrapped, the block sets fields on it, and build
 * produces the message once the block returns.
 */
package io.provenance.attribute.v1

public inline fun msgSetAccountDataRequest(block: io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataRequest =
  io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.attribute.v1.MsgSetAccountDataRequest.newBuilder()).apply { block() }._build()
public object MsgSetAccountDataRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

   private val _builder: io.provenance.attribute.v1.MsgSetAccountDataRequest.Builder
  ) {
    public companion object {
@kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: io.provenance.attribute.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

/**
 * The two inline functions below call this after the block has run, so the message reflects the
 * builder's state at that moment.
 */
@kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgSetAccountDataRequest = _builder.build()
      public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
      /**
       * Resets value to its protobuf default, so the getter still returns a non-null string
       * afterwards.
       */
      public fun clearValue() {
        _builder.clearValue()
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
  }
}
/**
 * copy keeps both string fields from the receiver unless the block reassigns or clears them.
 */
public inline fun io.provenance.attribute.v1.MsgSetAccountDataRequest.copy(block: io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataRequest =
  io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
