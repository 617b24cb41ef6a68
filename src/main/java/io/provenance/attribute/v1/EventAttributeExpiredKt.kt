/*
 * Builds `EventAttributeExpired` messages, five string fields describing an attribute by name,
 * value hash, type, account and expiration. `eventAttributeExpired` wraps a fresh builder and
 * `copy` wraps `toBuilder()` of an existing message. Each then runs the caller's block on `Dsl`,
 * whose accessors all delegate to that builder, and returns the result of `_build`.
 */
package io.provenance.attribute.v1

public inline fun eventAttributeExpired(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(io.provenance.attribute.v1.EventAttributeExpired.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.EventAttributeExpired`
 */
public object EventAttributeExpiredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeExpired.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeExpired.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this only after the block returns, so a block that throws builds
     * nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeExpired = _builder.build()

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
     * `string value_hash = 2;`
     */
    public var valueHash: kotlin.String
      @JvmName("getValueHash")
      get() = _builder.getValueHash()
      @JvmName("setValueHash")
      set(value) {
        // `valueHash` is stored exactly as the caller assigns it; nothing here computes or checks
        // it.
        _builder.setValueHash(value)
      }
    /**
     * `string value_hash = 2;`
     */
    public fun clearValueHash() {
      _builder.clearValueHash()
    }

    /**
     * `string attribute_type = 3;`
     */
    public var attributeType: kotlin.String
      /**
       * Here `attributeType` is a string, not the `AttributeType` enum that `Attribute` uses, so
       * callers must turn the enum into text before assigning it.
       */
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
    /**
     * `string attribute_type = 3;`
     */
    public fun clearAttributeType() {
      _builder.clearAttributeType()
    }

    /**
     * `string account = 4;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * `string account = 4;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * `string expiration = 5;`
     */
    public var expiration: kotlin.String
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        // `expiration` is stored as text with no format check.
        _builder.setExpiration(value)
      }
    /**
     * `string expiration = 5;`
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
  }
}
/**
 * Untouched fields keep the receiver's values because the builder starts from `toBuilder()`; the
 * receiver is not modified.
 */
public inline fun io.provenance.attribute.v1.EventAttributeExpired.copy(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
