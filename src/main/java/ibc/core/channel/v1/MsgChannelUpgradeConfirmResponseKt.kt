/*
 * Builds Tx.MsgChannelUpgradeConfirmResponse messages through a Kotlin DSL that passes every
 * property access to one wrapped protobuf builder. The factory function starts from an empty
 * builder, and copy starts from toBuilder() of an existing message; both run the caller's block on
 * Dsl and then build once.
 */
package ibc.core.channel.v1

public inline fun msgChannelUpgradeConfirmResponse(block: MsgChannelUpgradeConfirmResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeConfirmResponse =
  MsgChannelUpgradeConfirmResponseKt.Dsl._create(Tx.MsgChannelUpgradeConfirmResponse.newBuilder()).apply { block() }._build()
public object MsgChannelUpgradeConfirmResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeConfirmResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeConfirmResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeConfirmResponse = _builder.build()

    /**
     * Get and set go straight to the builder, so the last value set in the block is the one
     * build() stores.
     */
    public var result: Tx.ResponseResultType
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not touch keep their current values in
 * the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgChannelUpgradeConfirmResponse.copy(block: MsgChannelUpgradeConfirmResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeConfirmResponse =
  MsgChannelUpgradeConfirmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
