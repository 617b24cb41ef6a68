/*
 * Lets Kotlin code build an Attribute, a pair of string fields name and value, in a block: _create
 * wraps a new or copied builder in a Dsl, getters and setters on the Dsl pass straight through to
 * that builder, and _build returns the finished message.
 */
package io.provenance.trigger.v1

/**
 * ```
 * Placeholder Protos
 * ```
 *
 * Protobuf type `io.provenance.trigger.v1.Attribute`
 */
object AttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.Attribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.Attribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.Attribute = _builder.build()

    /**
     * `string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string value = 2;`
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Inside this setter, value is the incoming argument, not the property, and it is passed on
       * unchanged to the builder's setValue.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
