/*
 * Provides the same builder-backed DSL for a MarkerNetAssetValues message, which holds an address
 * string and a repeated list of NetAssetValue entries. All state lives in the wrapped builder,
 * which is reached only through _create. _build produces the message from what the builder holds
 * at that moment.
 */
package io.provenance.marker.v1

public object MarkerNetAssetValuesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerNetAssetValues.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is what lets the public inline functions markerNetAssetValues and copy reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerNetAssetValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerNetAssetValues = _builder.build()

     /**
      * The type is a non-null String, so assigning null is a compile error; clearAddress resets
      * the field to its default.
      */
     public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * A type-only marker with a private constructor; it ties the DslList extensions below to the
     * netAssetValues field.
     */
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reflects the builder's list at read time, so after netAssetValues += a the getter already
      * returns a list containing a.
      */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNetAssetValues")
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // netAssetValues is a val, so += resolves here and appends rather than reassigning.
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // Handles an Iterable: += listOf(x, y) on an empty list yields [x, y].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      // The index must be in 0 until size; with one entry, only index 0 is accepted, and the entry
      // there is replaced.
      _builder.setNetAssetValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Removes every entry; the address is left untouched.
      _builder.clearNetAssetValues()
    }
  }
}
