/*
 * Lets Kotlin callers build a MsgCancelPaymentsRequest in a block. Dsl wraps one builder: source
 * is a plain string property, and externalIds is a repeated string field. The repeated field is
 * edited through extension functions on DslList, and each of them forwards to the builder's add,
 * addAll, set or clear method. Because these extensions are declared inside Dsl, they resolve only
 * within a Dsl block. _build turns the builder's state into the message.
 */
package io.provenance.exchange.v1

object MsgCancelPaymentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelPaymentsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelPaymentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelPaymentsRequest = _builder.build()

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Resets source to an empty string.
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Wraps the builder's externalIds list in a DslList typed with ExternalIdsProxy. That type
     * parameter is what selects the extension functions below, keeping them apart from any other
     * string list.
     */
    val externalIds: com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalIdsList()
      )
    /**
     * @param value The externalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, so order follows the order of the calls. Duplicates are kept.
      _builder.addExternalIds(value)
    }
    /**
     * @param value The externalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write externalIds += "a". After externalIds += "a" and externalIds +=
      // listOf("b", "c"), the list is ["a", "b", "c"].
      add(value)
    }
    /**
     * @param values The externalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list as
      // it was.
      _builder.addAllExternalIds(values)
    }
    /**
     * @param values The externalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, which lets a whole collection be appended in one statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The externalIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index. The index must already exist in the list, so this can't
      // grow it.
      _builder.setExternalIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.clear() {
      // Removes every external id, leaving an empty list.
      _builder.clearExternalIds()
    }

    /**
     * The constructor is private and the class is empty, so no instance is ever made. It serves
     * only as a type marker for the list above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExternalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
