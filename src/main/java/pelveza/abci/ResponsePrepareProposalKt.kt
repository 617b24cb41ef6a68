package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper over Types.ResponsePrepareProposal.Builder; the txs list is read and changed
 * only through the builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ResponsePrepareProposalKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponsePrepareProposal.Builder
  ) {
    /**
     * The constructor is private, so inline entry points reach it only through this published
     * factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.ResponsePrepareProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline builders call this; JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.ResponsePrepareProposal = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated bytes txs`
     */
     public val txs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects only additions made
       * through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxsList()
      )
    /**
     * `repeated bytes txs`
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one transaction at the end, keeping the insertion order of earlier entries.
      _builder.addTxs(value)
    }
    /**
     * `repeated bytes txs`
     * @param value The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Enables txs += value; it is inlined into a direct add call.
      add(value)
    }
    /**
     * `repeated bytes txs`
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllTxs(values)
    }
    /**
     * `repeated bytes txs`
     * @param values The txs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // Enables txs += values for a whole collection.
      addAll(values)
    }
    /**
     * `repeated bytes txs`
     * @param index The index to set the value at.
     * @param value The txs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at an existing index; an index outside the current size is out of
      // bounds and is not appended.
      _builder.setTxs(index, value)
    }
    /**
     * `repeated bytes txs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.clear() {
      // Removes all transactions, leaving an empty repeated field.
      _builder.clearTxs()
    }
  }
}
