package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The list starts empty, and entries are added in the order the block adds them.
 */
public inline fun queryScopeNetAssetValuesResponse(block:
    QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): QueryScopeNetAssetValuesResponse =
    QueryScopeNetAssetValuesResponseKt.Dsl._create(QueryScopeNetAssetValuesResponse.newBuilder()).apply {
    block() }._build()
/**
 * Fields the block leaves alone keep this message's values, and the receiver itself is not
 * changed.
 */
public inline fun io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.copy(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Holds the DSL used by the builder function above.
 */
public object QueryScopeNetAssetValuesResponseKt {
  // Stops nested DSL blocks from reaching this receiver without saying so.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryScopeNetAssetValuesResponse.Builder,
  ) {
    /**
     * Used only by the inline builder function; not for direct use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryScopeNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is frozen at this point; later DSL edits do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryScopeNetAssetValuesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>
      /**
       * Every read wraps the builder's current list, so changes go through the extension functions
       * below and not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
      // Appends to the end of the list; no duplicate check is made.
      _builder.addNetAssetValues(value)
    }
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.NetAssetValue) {
      // Same as add, written as netAssetValues += value.
      add(value)
    }
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      // Same as addAll, written as netAssetValues += values.
      addAll(values)
    }
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list.
      _builder.setNetAssetValues(index, value)
    }
    /**
     * <pre>
     * The scope information
     * </pre>
     *
     * `repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Removes all entries, leaving an empty repeated field.
      _builder.clearNetAssetValues()
    }
  }
}
