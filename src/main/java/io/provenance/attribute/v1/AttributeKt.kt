/*
 * Builds and copies `Attribute` messages through a Kotlin receiver block. `attribute` starts from
 * an empty builder and `copy` starts from `toBuilder()` of an existing message. Both wrap that
 * builder in `Dsl` through `_create`, run the caller's block against it, and then call `_build`.
 * Every property and clear/has call in `Dsl` reads or writes that one wrapped builder, so a
 * block's assignments apply in order and the last write to a field wins.
 */
package io.provenance.attribute.v1

public inline fun attribute(block: io.provenance.attribute.v1.AttributeKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Attribute =
  io.provenance.attribute.v1.AttributeKt.Dsl._create(io.provenance.attribute.v1.Attribute.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.Attribute`
 */
public object AttributeKt {
  // As a DSL marker, this annotation stops a block nested inside this one from implicitly setting
  // fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.Attribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.Attribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.Attribute = _builder.build()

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
     * `bytes value = 2;`
     */
    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The parameter shadows the property name, so `value` here is the incoming `ByteString`
        // and not the getter.
        _builder.setValue(value)
      }
    /**
     * `bytes value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `.provenance.attribute.v1.AttributeType attribute_type = 3;`
     */
    public var attributeType: io.provenance.attribute.v1.AttributeType
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
    /**
     * `.provenance.attribute.v1.AttributeType attribute_type = 3;`
     */
    public fun clearAttributeType() {
      _builder.clearAttributeType()
    }

    /**
     * `string address = 4;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 4;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `.google.protobuf.Timestamp expiration_date = 5;`
     */
    public var expirationDate: com.google.protobuf.Timestamp
      /**
       * For an unset message field the protobuf getter returns the default `Timestamp` rather than
       * null, so only `hasExpirationDate` can tell an unset field from one explicitly set to the
       * default.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * `.google.protobuf.Timestamp expiration_date = 5;`
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * `.google.protobuf.Timestamp expiration_date = 5;`
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }
  }
}
/**
 * Starts from `toBuilder()`, so fields the block leaves alone keep the receiver's values, and the
 * receiver stays unchanged because a new message is built and returned.
 */
public inline fun io.provenance.attribute.v1.Attribute.copy(block: io.provenance.attribute.v1.AttributeKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Attribute =
  io.provenance.attribute.v1.AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
