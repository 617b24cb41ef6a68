/*
 * Kotlin DSL over the QueryTriggerByIDResponse builder: the Dsl holds one builder, its properties
 * read and write the trigger field on it, and _build turns the edited builder into the response.
 */
package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.QueryTriggerByIDResponse`
 */
object QueryTriggerByIDResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggerByIDResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggerByIDResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions after the block has run, so every edit made in the
     * block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggerByIDResponse = _builder.build()

    /**
     * ```
     * details on the queried Trigger
     * ```
     */
    var trigger: io.provenance.trigger.v1.Trigger
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * ```
     * details on the queried Trigger
     * ```
     */
    fun clearTrigger() {
      _builder.clearTrigger()
    }
    /**
     * ```
     * details on the queried Trigger
     * ```
     *
     * @return Whether the trigger field is set.
     */
    val hasTrigger: kotlin.Boolean
      /**
       * When trigger is unset, its getter returns a default Trigger, so only this check tells an
       * unset trigger from one set to defaults.
       */
      @JvmName("hasTrigger")
      get() = _builder.hasTrigger()
  }
}
