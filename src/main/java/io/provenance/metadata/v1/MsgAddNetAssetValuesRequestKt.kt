package io.provenance.metadata.v1

/**
 * MsgAddNetAssetValuesRequest defines a message for adding a list of net asset values to a scope
 */
object MsgAddNetAssetValuesRequestKt {
  /**
   * Each instance wraps exactly one builder; scope id, signers and net asset values are all
   * written straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.Builder
  ) {
    /**
     * Construction goes only through _create, which the inline builder functions can reach because
     * it is published.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; the Dsl must not be reused expecting to change a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest = _builder.build()

    /**
     * The unique scope identifier
     */
    var scopeId: kotlin.String
      /**
       * The JVM name keeps the Java-facing accessor stable and separate from the list extension
       * functions.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // Protobuf builders reject null, so use clearScopeId to reset rather than assigning null.
        _builder.setScopeId(value)
      }
    /**
     * The unique scope identifier
     */
    fun clearScopeId() {
      // Resets to the empty-string default.
      _builder.clearScopeId()
    }

    /**
     * Type marker distinguishing the signers list in the DSL.
     */
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Bech32 encoded addresses of signers of this Msg
     */
     val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      /**
       * A view over the builder's signer list; add and remove only through the functions below so
       * the builder sees the change.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * Bech32 encoded addresses of signers of this Msg
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      /**
       * Appends in call order and keeps duplicates; the address text is stored as given with no
       * format check here.
       */
      _builder.addSigners(value)
    }
    /**
     * Bech32 encoded addresses of signers of this Msg
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      // Enables the "signers += address" form; same effect as add.
      add(value)
    }
    /**
     * Bech32 encoded addresses of signers of this Msg
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all addresses in iteration order; an empty iterable changes nothing.
      _builder.addAllSigners(values)
    }
    /**
     * Bech32 encoded addresses of signers of this Msg
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Enables the "signers += listOf(...)" form; same effect as addAll.
      addAll(values)
    }
    /**
     * Bech32 encoded addresses of signers of this Msg
     *
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the signer at an existing index; an index at or beyond the size throws rather
      // than extending the list.
      _builder.setSigners(index, value)
    }
    /**
     * Bech32 encoded addresses of signers of this Msg
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      // Empties only the signers; scope id and net asset values are kept.
      _builder.clearSigners()
    }


    /**
     * Type marker distinguishing the net_asset_values list in the DSL.
     */
    class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of net asset values to add.
     */
     val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>
      /**
       * A view over the builder's net asset value list, separate from the signers list although
       * both are repeated fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * The list of net asset values to add.
     *
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
      /**
       * Appends in call order and keeps duplicates.
       */
      _builder.addNetAssetValues(value)
    }
    /**
     * The list of net asset values to add.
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
     * The list of net asset values to add.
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
     * The list of net asset values to add.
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
     * The list of net asset values to add.
     *
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
      // Replaces an existing element; an out-of-range index throws instead of growing the list.
      _builder.setNetAssetValues(index, value)
    }
    /**
     * The list of net asset values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.clear() {
      // Empties only the net asset values; signers and scope id remain.
      _builder.clearNetAssetValues()
    }
  }
}
