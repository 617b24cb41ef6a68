/*
 * Builds `EventAttributeExpirationUpdate` messages: six string fields that name an attribute, its
 * value, account and owner, and carry the expiration before and after the change.
 * `eventAttributeExpirationUpdate` wraps a fresh builder and `copy` wraps `toBuilder()` of an
 * existing message. Both then run the caller's block on `Dsl` and call `_build`. All accessors
 * delegate to the one private builder, so the order of assignments inside a block decides the
 * final values.
 */
package io.provenance.attribute.v1

public inline fun eventAttributeExpirationUpdate(block: io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpirationUpdate =
  io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl._create(io.provenance.attribute.v1.EventAttributeExpirationUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.EventAttributeExpirationUpdate`
 */
public object EventAttributeExpirationUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeExpirationUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeExpirationUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, by both entry points; calling it only at the end keeps
     * partially assigned state from escaping as a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeExpirationUpdate = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The setter parameter shadows the `value` property, so this forwards the argument, not
        // the current field.
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `string account = 3;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * `string account = 3;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * `string owner = 4;`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner = 4;`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * `string original_expiration = 5;`
     */
    public var originalExpiration: kotlin.String
      @JvmName("getOriginalExpiration")
      get() = _builder.getOriginalExpiration()
      @JvmName("setOriginalExpiration")
      set(value) {
        // `originalExpiration` and `updatedExpiration` are independent strings; nothing here
        // checks that they differ or that either one parses as a date, so setting both to "x"
        // still builds.
        _builder.setOriginalExpiration(value)
      }
    /**
     * `string original_expiration = 5;`
     */
    public fun clearOriginalExpiration() {
      _builder.clearOriginalExpiration()
    }

    /**
     * `string updated_expiration = 6;`
     */
    public var updatedExpiration: kotlin.String
      @JvmName("getUpdatedExpiration")
      get() = _builder.getUpdatedExpiration()
      @JvmName("setUpdatedExpiration")
      set(value) {
        _builder.setUpdatedExpiration(value)
      }
    /**
     * `string updated_expiration = 6;`
     */
    public fun clearUpdatedExpiration() {
      // Clearing only one of the two expiration fields leaves the other untouched.
      _builder.clearUpdatedExpiration()
    }
  }
}
/**
 * A typical use sets only `updatedExpiration` in the block; every other field, including
 * `originalExpiration`, then keeps the receiver's values in the returned copy.
 */
public inline fun io.provenance.attribute.v1.EventAttributeExpirationUpdate.copy(block: io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpirationUpdate =
  io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
