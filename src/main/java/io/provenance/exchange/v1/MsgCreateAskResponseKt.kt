/*
 * Builds MsgCreateAskResponse messages through a Kotlin DSL wrapped around the protobuf builder.
 * msgCreateAskResponse starts from a fresh builder, while copy starts from the receiver's
 * toBuilder(). Both then wrap the builder with Dsl._create, run the block against it, and return
 * _build's result. The wrapped builder is the Dsl's only state, so the block's writes must happen
 * before _build.
 */
package io.provenance.exchange.v1

public inline fun msgCreateAskResponse(block: MsgCreateAskResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskResponse =
  MsgCreateAskResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreateAskResponse.newBuilder()).apply { block() }._build()
public object MsgCreateAskResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreateAskResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreateAskResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreateAskResponse = _builder.build()

    /**
     * <pre>
     * ID of the newly created ask.
     * </pre>
     *
     * <code>uint64 order_id = 1;</code>
     */
    public var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // The uint64 ID is carried in a signed Long, so IDs above Long.MAX_VALUE read back
        // negative.
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * ID of the newly created ask.
     * </pre>
     *
     * <code>uint64 order_id = 1;</code>
     */
    public fun clearOrderId() {
      // Resets orderId to 0, the proto3 default, so a cleared field and an explicit 0 look the
      // same.
      _builder.clearOrderId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgCreateAskResponse.copy(block: MsgCreateAskResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskResponse =
  MsgCreateAskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
