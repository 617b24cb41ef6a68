/*
 * Kotlin DSL over GasLimit.Builder. Here both triggerId and amount are Long values rather than
 * strings. Property accessors and the clear functions act directly on the wrapped builder, and
 * _build returns the finished GasLimit to the inline functions.
 */
package io.provenance.trigger.v1

object GasLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GasLimit.Builder
  ) {
    companion object {
      /**
       * Internal factory marked PublishedApi so the inlined gasLimit and copy functions can
       * construct the Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GasLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GasLimit = _builder.build()

    var triggerId: kotlin.Long
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * Clears triggerId on the builder. As a Long it then reads back as its numeric default, so a
     * cleared value looks like one that was never set.
     */
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }

    /**
     * amount is a plain Long with no range check here, so any value the builder accepts is passed
     * through.
     */
    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
