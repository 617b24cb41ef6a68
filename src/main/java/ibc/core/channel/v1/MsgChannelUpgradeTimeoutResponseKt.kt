/*
 * Gives a DSL block access to a MsgChannelUpgradeTimeoutResponse builder, which stays private
 * apart from _create and _build.
 */
package ibc.core.channel.v1

public object MsgChannelUpgradeTimeoutResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeTimeoutResponse.Builder
  ) {
    public companion object {
      /**
       * Stores the builder it is given as is, so a fresh builder starts from defaults and a
       * toBuilder() copy starts from the old values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeTimeoutResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is immutable once built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeTimeoutResponse = _builder.build()
  }
}
