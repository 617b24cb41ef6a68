/*
 * Wraps an EventHoldReleased.Builder in a Kotlin DSL with address and amount string properties
 * that read, write and clear the builder directly. The Dsl is created only through _create and
 * finished through _build, and both are used by the inline builders in EventHoldReleasedKtKt.kt.
 */
package io.provenance.hold.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventHoldReleasedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.EventHoldReleased.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.EventHoldReleased.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.EventHoldReleased = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getAddress and setAddress.
       */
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
  }
}
