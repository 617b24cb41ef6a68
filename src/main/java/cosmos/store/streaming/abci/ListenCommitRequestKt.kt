package cosmos.store.streaming.abci

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Kotlin builder DSL for ListenCommitRequest; every property writes straight through to one
 * wrapped Java builder.
 */
object ListenCommitRequestKt {
  /**
   * This opt-in covers protobuf internals intended only for generated code such as this file.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Grpc.ListenCommitRequest.Builder
  ) {
    /**
     * The constructor is private, so only _create can wrap a builder; PublishedApi lets inline
     * builder functions reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Grpc.ListenCommitRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the DSL has been changing, so it reflects every earlier
     * assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Grpc.ListenCommitRequest = _builder.build()

    /**
     * Proto3 scalar with no presence: reading an unset height gives 0, and setting it to 0 cannot
     * be told apart from never setting it.
     */
    var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * Resets the height to 0, the same state as never assigning it.
     */
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * ResponseCommit object of the abci app.
     */
    var res: pelveza.abci.Types.ResponseCommit
      /**
       * Message field: when unset this returns the default ResponseCommit and never null, so use
       * hasRes to tell the two apart.
       */
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        // Kotlin's non-null type rules out null here, so clearRes is the only way to unset the
        // field.
        _builder.setRes(value)
      }
    /**
     * ResponseCommit object of the abci app.
     */
    fun clearRes() {
      // After this, hasRes returns false and res gives the default instance again.
      _builder.clearRes()
    }
    /**
     * ResponseCommit object of the abci app.
     * @return Whether the res field is set.
     */
    fun hasRes(): kotlin.Boolean {
      // The only presence test for res, since the getter hides the unset state.
      return _builder.hasRes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ChangeSetProxy private constructor() : DslProxy()
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     */
    val changeSet: com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>
      /**
       * A fresh read-only view over the builder's list on each access; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangeSetList()
      )
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     *
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.add(value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      /**
       * Appends in call order; duplicate pairs are kept, because this is a repeated field and not
       * a set.
       */
      _builder.addChangeSet(value)
    }
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     *
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignChangeSet")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      // Lets `changeSet += pair` append a single entry, the same as add.
      add(value)
    }
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     *
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.addAll(values: kotlin.collections.Iterable<cosmos.store.v1beta1.Listening.StoreKVPair>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list as it was.
      _builder.addAllChangeSet(values)
    }
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     *
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllChangeSet")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.store.v1beta1.Listening.StoreKVPair>) {
      // With `changeSet += list`, the whole collection is appended after the current entries
      // instead of replacing them.
      addAll(values)
    }
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     *
     * @param index The index to set the value at.
     * @param value The changeSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChangeSet")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.set(index: kotlin.Int, value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      // Replaces an existing slot and never grows the list, so index must already be in range.
      _builder.setChangeSet(index, value)
    }
    /**
     * Kv pairs which are written to the state machines
     * db of the abci app.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.clear() {
      // Empties the whole change set; resetting only blockHeight or res leaves it untouched.
      _builder.clearChangeSet()
    }
  }
}
