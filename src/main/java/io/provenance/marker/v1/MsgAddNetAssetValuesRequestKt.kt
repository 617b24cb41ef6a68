package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [io.provenance.marker.v1.MsgAddNetAssetValuesRequest] messages.
 *
 * MsgAddNetAssetValues is the Msg/AddNetAssetValues request type
 */
public object MsgAddNetAssetValuesRequestKt {
  /**
   * The builder passed to _create is mutated in place by every setter, so it must not be shared
   * with other code while the block runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder
  ) {
    /**
     * Only the inline entry functions are meant to call _create; PublishedApi lets them inline it
     * from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddNetAssetValuesRequest = _builder.build()

    /**
     * An unset denom reads back as the empty string, never null.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }

    public fun clearDenom() {
      _builder.clearDenom()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }

    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The net asset values to add.
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      /**
       * Each read creates a fresh view of the builder's list, so entries added since the last read
       * are visible.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * The net asset values to add.
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      _builder.addNetAssetValues(value)
    }
    /**
     * The net asset values to add.
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      add(value)
    }
    /**
     * The net asset values to add.
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // Entries are appended after any existing ones; existing values are kept, not replaced.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * The net asset values to add.
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      addAll(values)
    }
    /**
     * The net asset values to add.
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      // Replaces the entry at an existing index; an index at or past the current size is not an
      // append.
      _builder.setNetAssetValues(index, value)
    }
    /**
     * The net asset values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Removes every net asset value added so far.
      _builder.clearNetAssetValues()
    }

  }
}
