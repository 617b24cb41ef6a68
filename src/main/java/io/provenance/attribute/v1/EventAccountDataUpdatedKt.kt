/*
 * Builds `EventAccountDataUpdated` messages, which carry a single `account` string, through a
 * Kotlin receiver block. `eventAccountDataUpdated` wraps a fresh builder and `copy` wraps
 * `toBuilder()` of an existing message. Each runs the block on `Dsl` and then calls `_build`.
 */
package io.provenance.attribute.v1

public inline fun eventAccountDataUpdated(block: io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAccountDataUpdated =
  io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl._create(io.provenance.attribute.v1.EventAccountDataUpdated.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.EventAccountDataUpdated`
 */
public object EventAccountDataUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAccountDataUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAccountDataUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * `_build` runs only after the whole block returns, so a block that throws yields no message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAccountDataUpdated = _builder.build()

    /**
     * `string account = 1;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        // The Kotlin type is non-null, so null cannot reach the builder; `clearAccount` is the way
        // to reset the field to its default.
        _builder.setAccount(value)
      }
    /**
     * `string account = 1;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
  }
}
/**
 * With an empty block this returns a new message whose `account` equals the receiver's; any
 * assignment in the block replaces it only in the copy.
 */
public inline fun io.provenance.attribute.v1.EventAccountDataUpdated.copy(block: io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAccountDataUpdated =
  io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
