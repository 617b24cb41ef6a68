/*
 * Wraps an EventHoldAdded.Builder in a Kotlin DSL whose three string properties read, write and
 * clear the builder's fields directly. A Dsl is made only through _create by the inline entry
 * functions, which run the caller's block against it and then call _build. Every property access
 * goes straight to the one shared builder, so a later assignment in the block overwrites an
 * earlier one.
 */
package io.provenance.hold.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventHoldAddedKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this Dsl's members through an
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.EventHoldAdded.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventHoldAdded and copy call this internal factory
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.EventHoldAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.EventHoldAdded = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      // After clearing, the getter returns the field's default again.
      _builder.clearAddress()
    }

    /**
     * `string amount = 2;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `string amount = 2;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string reason = 3;`
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `string reason = 3;`
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
