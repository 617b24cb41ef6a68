/*
 * Kotlin DSL over EventTriggerExecuted.Builder with three properties: triggerId, owner and
 * success. Each getter, setter and clear call goes straight to the shared builder, so later
 * assignments in a block overwrite earlier ones. The builder is wrapped by _create and finished by
 * _build, which the top-level functions call around the caller's block.
 */
package io.provenance.trigger.v1

object EventTriggerExecutedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventTriggerExecuted.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline builder functions whose bodies
       * are expanded in callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventTriggerExecuted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventTriggerExecuted = _builder.build()

    var triggerId: kotlin.String
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }

    /**
     * Like triggerId, owner is a non-null String that delegates to the builder, so reads never
     * return null.
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * A Boolean field, so an unset or cleared value reads back as false, the builder's default.
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Clearing success makes it read as false again, which cannot be told apart from an explicit
     * false.
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }
  }
}
