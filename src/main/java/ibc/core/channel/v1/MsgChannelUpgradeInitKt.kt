package ibc.core.channel.v1

/**
 * Fields the block does not assign keep proto defaults; fields stays unset until assigned, and
 * hasFields then reports false.
 */
public inline fun msgChannelUpgradeInit(block: MsgChannelUpgradeInitKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeInit =
  MsgChannelUpgradeInitKt.Dsl._create(Tx.MsgChannelUpgradeInit.newBuilder()).apply { block() }._build()
public object MsgChannelUpgradeInitKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeInit = _builder.build()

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

    /**
     * the channel upgrade fields for the proposed upgrade
     */
    public var fields: UpgradeOuterClass.UpgradeFields
      /**
       * An unset fields value reads back as the default instance, never null, so check hasFields
       * to know whether a proposal was supplied.
       */
      @JvmName("getFields")
      get() = _builder.getFields()
      @JvmName("setFields")
      set(value) {
        _builder.setFields(value)
      }
    /**
     * the channel upgrade fields for the proposed upgrade
     */
    public fun clearFields() {
      _builder.clearFields()
    }
    /**
     * the channel upgrade fields for the proposed upgrade
     * @return Whether the fields field is set.
     */
    public fun hasFields(): kotlin.Boolean {
      return _builder.hasFields()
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
 * Copies this message into a fresh builder; assignments in the block override only the named
 * fields and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgChannelUpgradeInit.copy(block: MsgChannelUpgradeInitKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeInit =
  MsgChannelUpgradeInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
