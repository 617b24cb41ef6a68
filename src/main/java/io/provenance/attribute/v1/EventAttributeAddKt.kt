/*
 * Builds `EventAttributeAdd` messages whose six fields are all plain strings. Unlike `Attribute`,
 * which holds bytes, an enum and a `Timestamp`, this message's `value`, `type` and `expiration`
 * are text, so callers convert them before assigning. `eventAttributeAdd` wraps a new builder and
 * `copy` wraps `toBuilder()` of an existing message. `Dsl` forwards each property to that single
 * builder, and `_build` produces the message after the block returns.
 */
package io.provenance.attribute.v1

public inline fun eventAttributeAdd(block: io.provenance.attribute.v1.EventAttributeAddKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeAdd =
  io.provenance.attribute.v1.EventAttributeAddKt.Dsl._create(io.provenance.attribute.v1.EventAttributeAdd.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.EventAttributeAdd`
 */
public object EventAttributeAddKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeAdd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeAdd.Builder): Dsl = Dsl(builder)
    }

    /**
     * `_build` is reached only after the whole block has run, so a block that throws produces no
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeAdd = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // There is no `hasName` here, so reading back an empty name and reading back a cleared
        // name give the same result.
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
        // The setter parameter shadows the `value` property, so this passes the incoming string
        // rather than the current field.
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `string type = 3;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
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
     * `string owner = 5;`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner = 5;`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * `string expiration = 6;`
     */
    public var expiration: kotlin.String
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        // `expiration` is a string rather than a `Timestamp`, and nothing here parses or checks
        // its format.
        _builder.setExpiration(value)
      }
    /**
     * `string expiration = 6;`
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values because the builder starts from
 * `toBuilder()`, and the receiver itself is left unchanged.
 */
public inline fun io.provenance.attribute.v1.EventAttributeAdd.copy(block: io.provenance.attribute.v1.EventAttributeAddKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeAdd =
  io.provenance.attribute.v1.EventAttributeAddKt.Dsl._create(this.toBuilder()).apply { block() }._build()
