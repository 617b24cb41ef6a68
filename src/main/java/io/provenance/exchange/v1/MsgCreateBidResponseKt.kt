/*
 * Wraps the MsgCreateBidResponse protobuf builder in a Kotlin DSL. The top-level factory begins
 * from newBuilder(), and copy begins from the receiver's toBuilder(), so any field the block
 * leaves alone keeps the receiver's value. Each path passes its builder to Dsl._create, applies
 * the block, and finishes with _build. Setters write straight into the shared builder.
 */
package io.provenance.exchange.v1

public inline fun msgCreateBidResponse(block: MsgCreateBidResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidResponse =
  MsgCreateBidResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreateBidResponse.newBuilder()).apply { block() }._build()
public object MsgCreateBidResponseKt {
  // The DSL marker keeps a nested DSL block from implicitly reaching this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreateBidResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreateBidResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() once, after the block has run, turning every field set on the builder into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreateBidResponse = _builder.build()

    /**
     * <pre>
     * ID of the newly created bid.
     * </pre>
     *
     * <code>uint64 order_id = 1;</code>
     */
    public var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // A uint64 is mapped to Long, so large IDs wrap into negative values.
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * ID of the newly created bid.
     * </pre>
     *
     * <code>uint64 order_id = 1;</code>
     */
    public fun clearOrderId() {
      // Clearing orderId returns it to 0, which build() emits as the proto3 default.
      _builder.clearOrderId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgCreateBidResponse.copy(block: MsgCreateBidResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidResponse =
  MsgCreateBidResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
