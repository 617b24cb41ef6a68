/*
 * Wraps a QueryNetAssetValuesResponse builder in a Kotlin DSL so the repeated net asset value
 * field can be edited with list-style calls. The top-level queryNetAssetValuesResponse and copy
 * functions create a Dsl through _create, run the caller's block on it, and then call _build.
 * Reading netAssetValues wraps the builder's current list in a DslList. The add, addAll, set and
 * clear functions and the plusAssign operators are extensions on that DslList type, and each one
 * writes straight to the builder. NetAssetValuesProxy only tags the DslList type, so these
 * extensions apply to this field alone.
 */
package io.provenance.marker.v1

@kotlin.Suppress("UNUSED_PARAMETER")
public object QueryNetAssetValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryNetAssetValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryNetAssetValuesResponse = _builder.build()

     /**
      * Each read makes a new DslList view of the builder's list as it is at that moment. Changes
      * go through the extension functions below, not through the view.
      */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      _builder.addNetAssetValues(value)
    }
    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // The += operator does the same as add. A single element and an Iterable pick different
      // overloads by argument type.
      add(value)
    }
    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      _builder.addAllNetAssetValues(values)
    }
    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      _builder.setNetAssetValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Empties the whole repeated field, not just one element.
      _builder.clearNetAssetValues()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
