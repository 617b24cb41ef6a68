package ibc.core.channel.v1

import ibc.core.client.v1.Client

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto default: empty
 * strings, empty bytes and unset message fields.
 */
public inline fun msgChannelUpgradeConfirm(block: MsgChannelUpgradeConfirmKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeConfirm =
  MsgChannelUpgradeConfirmKt.Dsl._create(Tx.MsgChannelUpgradeConfirm.newBuilder()).apply { block() }._build()
public object MsgChannelUpgradeConfirmKt {
  // The DSL marker stops code in a nested builder block from implicitly calling setters on this
  // outer message.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeConfirm.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder and copy functions can call it from
       * callers' code; synthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeConfirm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeConfirm = _builder.build()

    /**
     * the port that the message is for
     */
    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * the port that the message is for
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * the channel that the message is for
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * the channel that the message is for
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    public var upgrade: UpgradeOuterClass.Upgrade
      /**
       * Reading an unset upgrade yields the default instance rather than null; use hasUpgrade to
       * tell the two apart.
       */
      @JvmName("getUpgrade")
      get() = _builder.getUpgrade()
      @JvmName("setUpgrade")
      set(value) {
        _builder.setUpgrade(value)
      }
    public fun clearUpgrade() {
      _builder.clearUpgrade()
    }
    /**
     * @return Whether the upgrade field is set.
     */
    public fun hasUpgrade(): kotlin.Boolean {
      return _builder.hasUpgrade()
    }

    /**
     * error receipt of the counterparty
     */
    public var errorReceipt: UpgradeOuterClass.ErrorReceipt
      @JvmName("getErrorReceipt")
      get() = _builder.getErrorReceipt()
      @JvmName("setErrorReceipt")
      set(value) {
        _builder.setErrorReceipt(value)
      }
    /**
     * error receipt of the counterparty
     */
    public fun clearErrorReceipt() {
      _builder.clearErrorReceipt()
    }
    /**
     * error receipt of the counterparty
     * @return Whether the errorReceipt field is set.
     */
    public fun hasErrorReceipt(): kotlin.Boolean {
      return _builder.hasErrorReceipt()
    }

    /**
     * counterparty channel end state
     */
    public var proofChannel: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so later changes elsewhere cannot alter the stored proof bytes.
       */
      @JvmName("getProofChannel")
      get() = _builder.getProofChannel()
      @JvmName("setProofChannel")
      set(value) {
        _builder.setProofChannel(value)
      }
    /**
     * counterparty channel end state
     */
    public fun clearProofChannel() {
      _builder.clearProofChannel()
    }

    /**
     * the height at which the proof was retrieved
     */
    public var proofHeight: Client.Height
      /**
       * An unset height also reads as the default instance, so check hasProofHeight before
       * trusting zero values.
       */
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * the height at which the proof was retrieved
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * the height at which the proof was retrieved
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }

    /**
     * signer address
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * signer address
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
/**
 * Starts from a builder holding this message's values, so only fields assigned in the block
 * change; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgChannelUpgradeConfirm.copy(block: MsgChannelUpgradeConfirmKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeConfirm =
  MsgChannelUpgradeConfirmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
