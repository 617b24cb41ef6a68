/*
 * Builds Tx.MsgChannelUpgradeInitResponse messages with a Kotlin DSL around the message's protobuf
 * builder. Each Dsl wraps exactly one builder, which the factory creates empty and copy creates
 * from toBuilder(). The caller's block changes that builder, and _build() then produces the
 * finished message.
 */
package ibc.core.channel.v1

public inline fun msgChannelUpgradeInitResponse(block: MsgChannelUpgradeInitResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeInitResponse =
  MsgChannelUpgradeInitResponseKt.Dsl._create(Tx.MsgChannelUpgradeInitResponse.newBuilder()).apply { block() }._build()
public object MsgChannelUpgradeInitResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeInitResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeInitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, in both the factory and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeInitResponse = _builder.build()

    /**
     * the upgrade that has been initialized
     */
    public var upgrade: UpgradeOuterClass.Upgrade
      @JvmName("getUpgrade")
      get() = _builder.getUpgrade()
      @JvmName("setUpgrade")
      set(value) {
        _builder.setUpgrade(value)
      }
    /**
     * the upgrade that has been initialized
     */
    public fun clearUpgrade() {
      _builder.clearUpgrade()
    }
    /**
     * the upgrade that has been initialized
     * @return Whether the upgrade field is set.
     */
    public fun hasUpgrade(): kotlin.Boolean {
      // Reports whether the upgrade message field is set, unlike upgradeSequence, a scalar Long
      // that has no has method.
      return _builder.hasUpgrade()
    }

    public var upgradeSequence: kotlin.Long
      @JvmName("getUpgradeSequence")
      get() = _builder.getUpgradeSequence()
      @JvmName("setUpgradeSequence")
      set(value) {
        _builder.setUpgradeSequence(value)
      }
    /**
     * Resets upgradeSequence to its default value; with no has method, a cleared value cannot be
     * told apart from one explicitly set to that default.
     */
    public fun clearUpgradeSequence() {
      _builder.clearUpgradeSequence()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgChannelUpgradeInitResponse.copy(block: MsgChannelUpgradeInitResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeInitResponse =
  MsgChannelUpgradeInitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
