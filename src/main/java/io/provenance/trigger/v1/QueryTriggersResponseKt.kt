package io.provenance.trigger.v1

/**
 * Kotlin DSL wrapper over the QueryTriggersResponse builder, with list-style access to the
 * repeated triggers field.
 */
object QueryTriggersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Publishes the builder's state at this call; the DSL is meant to be used only inside the
     * block that creates it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     */
     val triggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>
      /**
       * Each read wraps the builder's current triggers list, so the view reflects adds and clears
       * made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.add(value: io.provenance.trigger.v1.Trigger) {
      // Appends to the end of the repeated field; duplicates are kept, and order of calls is the
      // order in the message.
      _builder.addTriggers(value)
    }
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.plusAssign(value: io.provenance.trigger.v1.Trigger) {
      // Same as add, so "triggers += t" appends one element.
      add(value)
    }
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      // Appends every element of values in iteration order after any existing triggers; an empty
      // iterable changes nothing.
      _builder.addAllTriggers(values)
    }
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      // Same as addAll, so "triggers += list" appends all elements rather than replacing the list.
      addAll(values)
    }
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Trigger) {
      // Replaces an existing element; the index must already exist, since this does not grow the
      // list.
      _builder.setTriggers(index, value)
    }
    /**
     * <pre>
     *triggers holds all available triggers on chain
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, TriggersProxy>.clear() {
      // Removes all triggers, leaving the field empty in the built message.
      _builder.clearTriggers()
    }

    /**
     * <pre>
     *Paginate defines an optional pagination for the response.
     * </pre>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Marks pagination present even if value is the default PageResponse.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     *Paginate defines an optional pagination for the response.
     * </pre>
     */
    fun clearPagination() {
      // Getter then yields the default PageResponse, not null, and hasPagination returns false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     *Paginate defines an optional pagination for the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
