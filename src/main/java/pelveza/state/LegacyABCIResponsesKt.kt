/*
 * Supplies a Kotlin block builder for LegacyABCIResponses, which holds a repeated list of
 * transaction results plus begin-block and end-block responses. The Dsl wraps one builder; the
 * message fields forward get, set, clear and has calls to it, while the list is read through a
 * DslList and changed only through extension functions that call the builder. The two top-level
 * inline functions choose the starting builder, empty or copied from an existing message, run the
 * block and build once.
 */
package pelveza.state

import com.google.protobuf.kotlin.ProtoDslMarker

object LegacyABCIResponsesKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.state.Types.LegacyABCIResponses.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: pelveza.state.Types.LegacyABCIResponses.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): pelveza.state.Types.LegacyABCIResponses = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; the DeliverTxsProxy type
     * argument ties the extension functions below to this field alone, so a DslList of
     * ExecTxResult with another proxy type cannot use them.
     */
    val deliverTxs: com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliverTxsList()
      )
    /**
     * @param value The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliverTxs")
    fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.add(value: pelveza.abci.Types.ExecTxResult) {
      // Appends to the end of the builder's list; the receiver only selects this overload, and the
      // element goes straight into the builder.
      _builder.addDeliverTxs(value)
    }
    /**
     * @param value The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.plusAssign(value: pelveza.abci.Types.ExecTxResult) {
      // Lets a block write deliverTxs += result, which does the same as add.
      add(value)
    }
    /**
     * @param values The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliverTxs")
    fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.addAll(values: kotlin.collections.Iterable<pelveza.abci.Types.ExecTxResult>) {
      // Appends in iteration order, so after add(c), addAll(listOf(a, b)) leaves the list as c, a,
      // b.
      _builder.addAllDeliverTxs(values)
    }
    /**
     * @param values The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.abci.Types.ExecTxResult>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliverTxs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliverTxs")
    operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.set(index: kotlin.Int, value: pelveza.abci.Types.ExecTxResult) {
      // Replaces the element at an existing position; index must be within the list's current
      // size, since this does not grow the list.
      _builder.setDeliverTxs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliverTxs")
    fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.clear() {
      // Empties only this repeated field; the begin-block and end-block responses are kept.
      _builder.clearDeliverTxs()
    }

    var endBlock: pelveza.state.Types.ResponseEndBlock
      @JvmName("getEndBlock")
      get() = _builder.getEndBlock()
      @JvmName("setEndBlock")
      set(value) {
        _builder.setEndBlock(value)
      }
    fun clearEndBlock() {
      _builder.clearEndBlock()
    }
    /**
     * @return Whether the endBlock field is set.
     */
    fun hasEndBlock(): Boolean {
      return _builder.hasEndBlock()
    }

    var beginBlock: pelveza.state.Types.ResponseBeginBlock
      @JvmName("getBeginBlock")
      get() = _builder.getBeginBlock()
      @JvmName("setBeginBlock")
      set(value) {
        _builder.setBeginBlock(value)
      }
    fun clearBeginBlock() {
      _builder.clearBeginBlock()
    }
    /**
     * @return Whether the beginBlock field is set.
     */
    fun hasBeginBlock(): Boolean {
      return _builder.hasBeginBlock()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeliverTxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from an empty builder, so deliverTxs begins empty and both block responses are unset
 * until the block assigns them.
 */
inline fun legacyABCIResponses(block: pelveza.state.LegacyABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.LegacyABCIResponses =
  pelveza.state.LegacyABCIResponsesKt.Dsl._create(pelveza.state.Types.LegacyABCIResponses.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's values, so += on deliverTxs appends after the
 * existing results and the receiver itself stays unchanged.
 */
inline fun pelveza.state.Types.LegacyABCIResponses.copy(block: pelveza.state.LegacyABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.LegacyABCIResponses =
  pelveza.state.LegacyABCIResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
