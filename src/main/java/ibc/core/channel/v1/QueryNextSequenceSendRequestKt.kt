/*
 * Wraps a QueryNextSequenceSendRequest builder in a Kotlin DSL whose portId and channelId
 * properties and clear functions act directly on that builder, and _create and _build let the
 * inline factory functions enter and leave it.
 */
package ibc.core.channel.v1

object QueryNextSequenceSendRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline factories call this internal function, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest = _builder.build()

    /**
     * <pre>
     * port unique identifier
     * </pre>
     */
    var portId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getPortId and setPortId.
       */
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * <pre>
     * port unique identifier
     * </pre>
     */
    fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * <pre>
     * channel unique identifier
     * </pre>
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * <pre>
     * channel unique identifier
     * </pre>
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
