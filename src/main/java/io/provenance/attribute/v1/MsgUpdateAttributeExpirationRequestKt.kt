package io.provenance.attribute.v1

public object MsgUpdateAttributeExpirationRequestKt {
  /**
   * Wraps one builder that every property reads and writes directly, so assignments in a block
   * apply in order and a field set twice keeps the last value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline builder functions, which are inlined into
       * caller code, can still reach it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 declares no required fields, so building does not fail when fields are left unset.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest = _builder.build()

    /**
     * <pre>
     * The fully-qualified name for the attribute to update.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The fully-qualified name for the attribute to update.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      // A proto3 string has no presence: clearing resets the name to the empty string, the same
      // state as assigning "".
      _builder.clearName()
    }

    /**
     * <pre>
     * The original value of the attribute.
     * </pre>
     *
     * <code>bytes value = 2;</code>
     */
    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The original value of the attribute.
     * </pre>
     *
     * <code>bytes value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * The new expiration date value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 3;</code>
     */
    public var expirationDate: com.google.protobuf.Timestamp
      /**
       * An unset field reads as the default Timestamp instance, never null; only hasExpirationDate
       * tells unset apart from an explicit value.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <pre>
     * The new expiration date value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 3;</code>
     */
    public fun clearExpirationDate() {
      // Leaves the field unset, the state the message describes as removing the expiration so the
      // attribute has none.
      _builder.clearExpirationDate()
    }
    /**
     * <pre>
     * The new expiration date value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 3;</code>
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * <pre>
     * The account that holds the attribute.
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * The account that holds the attribute.
     * </pre>
     *
     * <code>string account = 4;</code>
     */
    public fun clearAccount() {
      // Resets the account to the empty string; an unset account and "" look the same.
      _builder.clearAccount()
    }

    /**
     * <pre>
     * The account that sent the request (must be the original owner being updated).
     * </pre>
     *
     * <code>string owner = 5;</code>
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The account that sent the request (must be the original owner being updated).
     * </pre>
     *
     * <code>string owner = 5;</code>
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
