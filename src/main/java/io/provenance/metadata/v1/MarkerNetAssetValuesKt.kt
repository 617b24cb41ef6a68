package io.provenance.metadata.v1

/**
 * Container for a set of net asset values paired to a specific marker.
 */
object MarkerNetAssetValuesKt {
  /**
   * Each instance wraps exactly one builder; every property and list operation below writes
   * straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MarkerNetAssetValues.Builder
  ) {
    /**
     * Construction goes only through _create, which the inline builder functions can reach because
     * it is published.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MarkerNetAssetValues.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message snapshot; later edits through this Dsl do not alter a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MarkerNetAssetValues = _builder.build()

    /**
     * The bech32 address of the marker.
     */
    var address: kotlin.String
      /**
       * The JVM name keeps the Java-facing accessor stable and separate from the list extension
       * functions.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Protobuf builders reject null here, so a Kotlin caller cannot clear the field by
        // assigning null; use clearAddress instead.
        _builder.setAddress(value)
      }
    /**
     * The bech32 address of the marker.
     */
    fun clearAddress() {
      // Resets the address to the empty-string default rather than removing a value.
      _builder.clearAddress()
    }

    /**
     * Type marker distinguishing the net_asset_values list in the DSL.
     */
    class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of net asset values paired to this marker.
     */
     val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>
      /**
       * Wraps the builder's current list view; mutate through the extension functions below, not
       * through this list directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * The list of net asset values paired to this marker.
     *
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
      /**
       * Appends to the end, so repeated calls keep insertion order and duplicates are kept.
       */
      _builder.addNetAssetValues(value)
    }
    /**
     * The list of net asset values paired to this marker.
     *
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.NetAssetValue) {
      // Enables the "netAssetValues += value" form; same effect as add.
      add(value)
    }
    /**
     * The list of net asset values paired to this marker.
     *
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * The list of net asset values paired to this marker.
     *
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      // Enables the "netAssetValues += listOf(...)" form; same effect as addAll.
      addAll(values)
    }
    /**
     * The list of net asset values paired to this marker.
     *
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
      // Replaces an existing element; an index outside 0 until size throws instead of growing the
      // list.
      _builder.setNetAssetValues(index, value)
    }
    /**
     * The list of net asset values paired to this marker.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.clear() {
      // Empties only the net asset value list; the address is untouched.
      _builder.clearNetAssetValues()
    }
  }
}
