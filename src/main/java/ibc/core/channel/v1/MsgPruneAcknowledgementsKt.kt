/*
 * Wraps a MsgPruneAcknowledgements builder in a Kotlin DSL. _create wraps a builder, the
 * properties set or clear port, channel, limit and signer directly on that builder, and _build
 * produces the immutable message. The Dsl keeps no copy of the fields, so reads always show the
 * builder's current values.
 */
package ibc.core.channel.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MsgPruneAcknowledgementsKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops an
   * enclosing DSL's members from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgPruneAcknowledgements.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgPruneAcknowledgements.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgPruneAcknowledgements = _builder.build()

    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * Resets portId to its default rather than to null.
     */
    fun clearPortId() {
      _builder.clearPortId()
    }

    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * <pre>
     *number of acks to prune
     * </pre>
     */
    var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *number of acks to prune
     * </pre>
     */
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     *signer address
     * </pre>
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     *signer address
     * </pre>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
