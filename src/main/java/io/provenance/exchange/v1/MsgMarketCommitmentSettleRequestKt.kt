/*
 * Builds a settle-request message through a Kotlin DSL. A Dsl instance wraps one message builder,
 * and every property, list view and helper reads or writes that builder directly, holding no other
 * state. The scalar fields (admin, marketId, eventTag) map to get, set and clear calls. The four
 * repeated fields (inputs, outputs, fees, navs) are exposed as DslList views whose extension
 * operators append, replace or clear entries. A Dsl must be made with _create, changed, and then
 * finished with _build, which the top-level builder functions do in that order.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

object MsgMarketCommitmentSettleRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested builder block the members of this outer Dsl
   * cannot be called implicitly, which stops a field from being set on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions in another file call this internal function, and
     * JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current state into an immutable message; the callers run it
     * once, after the block has made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so a value read later in the
     * same block reflects any earlier assignment.
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Resets admin to the field's default, not to the value it held before the block began, even
     * when that value came from a copied message.
     */
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * Reads and writes the builder's marketId on every access, with no cached copy kept in the
     * Dsl.
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * Marker type for the inputs list.
     */
    class InputsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current inputs list in a DslList tagged with InputsProxy. The
      * extension functions below match on that tag, so inputs.add goes to addInputs while
      * outputs.add, with the same AccountAmount element type, goes to addOutputs.
      */
     val inputs: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      /**
       * Appends one entry at the end, after anything already present, including entries carried
       * over by copy.
       */
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      // Delegates to add, so inputs += x and inputs.add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      // Appends every element in iteration order; for example, two existing inputs plus a
      // three-element list leave five, with the new ones at indexes 2 to 4.
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      // Overload taking an Iterable, so inputs += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // Replaces the entry at an existing index and never grows the list; with two inputs, indexes
      // 0 and 1 are valid and 2 is outside the list.
      _builder.setInputs(index, value)
    }
    /**
     * Empties only the inputs field; outputs, fees and navs stay as they were.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.InputsProxy>.clear() {
      _builder.clearInputs()
    }

    /**
     * Marker type for the outputs list.
     */
    class OutputsProxy private constructor() : DslProxy()
     /**
      * Built the same way as inputs. Because the element type matches inputs and fees, the JvmName
      * on each extension keeps their JVM signatures apart after generic erasure.
      */
     val outputs: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputsList()
      )
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      _builder.addOutputs(value)
    }
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      add(value)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      // Appends to outputs only, never to inputs, because this overload is chosen by the
      // OutputsProxy tag.
      _builder.addAllOutputs(values)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The outputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // Replaces in place at an index within the current outputs size.
      _builder.setOutputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.OutputsProxy>.clear() {
      _builder.clearOutputs()
    }

    /**
     * Marker type for the fees list.
     */
    class FeesProxy private constructor() : DslProxy()
     /**
      * A third AccountAmount list, told apart from inputs and outputs solely by the FeesProxy type
      * argument.
      */
     val fees: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeesList()
      )
    /**
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      _builder.addFees(value)
    }
    /**
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFees")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      add(value)
    }
    /**
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      _builder.addAllFees(values)
    }
    /**
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFees")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFees")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // The fees index must already exist, as with inputs and outputs.
      _builder.setFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, Dsl.FeesProxy>.clear() {
      _builder.clearFees()
    }

    /**
     * Marker type for the navs list.
     */
    class NavsProxy private constructor() : DslProxy()
     /**
      * Unlike the other three lists, this one holds NetAssetPrice entries, so its extensions
      * accept only that type.
      */
     val navs: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavsList()
      )
    /**
     * @param value The navs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.add(value: io.provenance.exchange.v1.NetAssetPrice) {
      _builder.addNavs(value)
    }
    /**
     * @param value The navs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.plusAssign(value: io.provenance.exchange.v1.NetAssetPrice) {
      add(value)
    }
    /**
     * @param values The navs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
      // Appends all given prices after the existing navs, in iteration order.
      _builder.addAllNavs(values)
    }
    /**
     * @param values The navs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The navs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.NetAssetPrice) {
      _builder.setNavs(index, value)
    }
    /**
     * Clearing navs leaves the three AccountAmount lists untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, Dsl.NavsProxy>.clear() {
      _builder.clearNavs()
    }

    /**
     * Passes through to the builder's eventTag, like admin.
     */
    var eventTag: kotlin.String
      @JvmName("getEventTag")
      get() = _builder.getEventTag()
      @JvmName("setEventTag")
      set(value) {
        _builder.setEventTag(value)
      }
    fun clearEventTag() {
      _builder.clearEventTag()
    }
  }
}
