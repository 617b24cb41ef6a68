package io.provenance.metadata.v1

/**
 * This holds the Kotlin DSL for building GetByAddrRequest. Its single repeated string field,
 * addrs, is edited only through the Dsl class.
 */
public object GetByAddrRequestKt {
  /**
   * The DSL wraps one builder that it owns for its whole life. Every edit made inside a block goes
   * straight to that builder, and nothing is copied until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GetByAddrRequest.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl can only be made around a builder
     * supplied by the top-level getByAddrRequest or copy functions.
     */
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions call this internal factory.
       * Inlining copies their bodies into callers outside the module. JvmSynthetic keeps the
       * factory out of sight from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GetByAddrRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build more than once on the same builder gives separate messages. Later edits to the
     * builder do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GetByAddrRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddrsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `addrs`
     */
     public val addrs: com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>
      /**
       * The getter wraps the builder's current list view on each access. Edits therefore have to
       * go through the extension functions below, which write to _builder, not through this list
       * object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddrsList()
      )
    /**
     * Repeated field: `addrs`
     * @param value The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.add(value: kotlin.String) {
      // The Kotlin String type already rules out null here. Each call appends to the end, so the
      // order of the addresses is the order they were added, and duplicates are kept.
      _builder.addAddrs(value)
    }
    /**
     * Repeated field: `addrs`
     * @param value The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddrs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(value: kotlin.String) {
      // Through the inline operator, `addrs += "a"` is the same as `addrs.add("a")`.
      add(value)
    }
    /**
     * Repeated field: `addrs`
     * @param values The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after any existing entries. An empty Iterable leaves the field
      // unchanged.
      _builder.addAllAddrs(values)
    }
    /**
     * Repeated field: `addrs`
     * @param values The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddrs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so `addrs += listOf("a", "b")` adds two entries rather
      // than one.
      addAll(values)
    }
    /**
     * Repeated field: `addrs`
     * @param index The index to set the value at.
     * @param value The addrs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddrs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size - 1. Setting index 2 on a list of two entries
      // fails instead of growing the list.
      _builder.setAddrs(index, value)
    }    /**
     * Repeated field: `addrs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.clear() {
      // Only addrs is emptied. Calling this on a builder made by copy removes the addresses taken
      // from the source message.
      _builder.clearAddrs()
    }
  }
}
