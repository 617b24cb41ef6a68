package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.GenesisState`
 */
public object GenesisStateKt {
  /**
   * Typed DSL over a GenesisState.Builder; the builder is owned by this wrapper and mutated in
   * place, so every setter and list operation below changes the message that _build later
   * produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.GenesisState.Builder
  ) {
    /**
     * _create is published for the inline entry functions, which must reach the private
     * constructor from call sites outside this class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, to freeze the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.GenesisState = _builder.build()

    /**
     * <code>.provenance.marker.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
     public var params: io.provenance.marker.v1.Params
      /**
       * Reading an unset message field returns the default Params instance rather than null; use
       * hasParams to tell the two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <code>.provenance.marker.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun clearParams() {
      // After clearing, hasParams returns false and the getter falls back to the default instance.
      _builder.clearParams()
    }
    /**
     * <code>.provenance.marker.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // True only once params has been assigned, even when the assigned value equals the default.
      return _builder.hasParams()
    }

    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     */
     public val markers: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.add(value: io.provenance.marker.v1.MarkerAccount) {
      // Appends to the end, so repeated calls keep insertion order, and adding the same account
      // twice stores two entries.
      _builder.addMarkers(value)
    }
    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.plusAssign(value: io.provenance.marker.v1.MarkerAccount) {
      // Inline alias so markers += account reads like a list append; it adds exactly as add does.
      add(value)
    }
    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllMarkers(values)
    }
    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      // The Iterable overload of += lets a whole collection be appended in one statement.
      addAll(values)
    }
    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.MarkerAccount) {
      // Replaces the element at index; an index outside 0 until size makes the builder throw
      // rather than grow the list.
      _builder.setMarkers(index, value)
    }    /**
     * <pre>
     * Current markers in state.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.MarkerAccount markers = 2 [(.gogoproto.castrepeated) = "Accounts"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.clear() {
      // Empties the whole markers list; a later add starts again at index 0.
      _builder.clearMarkers()
    }


    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.MarkerNetAssetValues) {
      _builder.addNetAssetValues(value)
    }
    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.MarkerNetAssetValues) {
      add(value)
    }
    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerNetAssetValues>) {
      _builder.addAllNetAssetValues(values)
    }
    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerNetAssetValues>) {
      addAll(values)
    }
    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.MarkerNetAssetValues) {
      // Same bounds rule as the other setters: index must already exist in the list.
      _builder.setNetAssetValues(index, value)
    }    /**
     * <code>repeated .provenance.marker.v1.MarkerNetAssetValues net_asset_values = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, NetAssetValuesProxy>.clear() {
      _builder.clearNetAssetValues()
    }


    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     */
     public val denySendAddresses: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenySendAddressesList()
      )
    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     * @param value The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.add(value: io.provenance.marker.v1.DenySendAddress) {
      _builder.addDenySendAddresses(value)
    }
    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     * @param value The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenySendAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.plusAssign(value: io.provenance.marker.v1.DenySendAddress) {
      add(value)
    }
    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     * @param values The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.DenySendAddress>) {
      _builder.addAllDenySendAddresses(values)
    }
    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     * @param values The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenySendAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.DenySendAddress>) {
      addAll(values)
    }
    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     * @param index The index to set the value at.
     * @param value The denySendAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenySendAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.DenySendAddress) {
      // Overwrites one existing deny entry in place; out-of-range indexes throw.
      _builder.setDenySendAddresses(index, value)
    }    /**
     * <code>repeated .provenance.marker.v1.DenySendAddress deny_send_addresses = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, DenySendAddressesProxy>.clear() {
      _builder.clearDenySendAddresses()
    }

    /**
     * Proxy types exist only as phantom type parameters, so each DslList gets its own add, set and
     * clear extensions; the private constructor means no instance is ever made.
     */
    public class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class DenySendAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
