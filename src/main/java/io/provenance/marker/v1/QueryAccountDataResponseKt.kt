/*
 * Gives a typed DSL over a QueryAccountDataResponse builder with one string field, value, which
 * the block reads, sets or clears directly on the builder before _build produces the message.
 */
package io.provenance.marker.v1

object QueryAccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAccountDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAccountDataResponse = _builder.build()

    /**
     * <code>string value = 1;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * The setter's parameter is also named value, so inside it value means the incoming string,
       * not the property.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 1;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
