/*
 * Provides a Kotlin builder DSL for GenesisState. A Dsl instance wraps one GenesisState.Builder,
 * and its members write through to that builder, so each change takes effect at once and _build
 * produces the message from whatever has been set. The singular params field can be read, written,
 * cleared and tested. The two repeated fields are exposed as DslList views, and the proxy type
 * parameter on each view selects which field the add, set and clear extensions change. Callers get
 * a Dsl only through _create, change it, and then call _build.
 */
package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.sanction.v1beta1.Genesis.GenesisState
import cosmos.sanction.v1beta1.Sanction.Params
import cosmos.sanction.v1beta1.Sanction.TemporaryEntry
import kotlin.PublishedApi

public object GenesisStateKt {
  /**
   * The DSL marker stops lambdas nested inside this receiver from implicitly calling members of an
   * outer DSL receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GenesisState.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, _create is the only way to make a Dsl. PublishedApi
       * lets public inline builder functions call this internal method.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message reflects every change made through this
     * Dsl up to the moment of the call.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): GenesisState = _builder.build()

    /**
     * `.cosmos.sanction.v1beta1.Params params = 1 [json_name = "params", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public var params: Params
      /**
       * If params was never set, reading it returns the default Params instance rather than null,
       * so use hasParams to tell an unset field from an empty one.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `.cosmos.sanction.v1beta1.Params params = 1 [json_name = "params", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public fun clearParams() {
      // After clearing, hasParams returns false and params reads back as the default instance.
      _builder.clearParams()
    }
    /**
     * `.cosmos.sanction.v1beta1.Params params = 1 [json_name = "params", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): Boolean {
      return _builder.hasParams()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SanctionedAddressesProxy private constructor() : DslProxy()
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
     public val sanctionedAddresses: DslList<kotlin.String, SanctionedAddressesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSanctionedAddressesList()
      )
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("addSanctionedAddresses")
    public fun DslList<kotlin.String, SanctionedAddressesProxy>.add(value: kotlin.String) {
      /**
       * Both repeated fields have an add extension on DslList, and these erase to the same JVM
       * signature. The JvmName values differ to avoid the clash. In Kotlin, the proxy type
       * parameter picks the right overload.
       */
      _builder.addSanctionedAddresses(value)
    }
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("plusAssignSanctionedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, SanctionedAddressesProxy>.plusAssign(value: kotlin.String) {
      // This operator is inline, so sanctionedAddresses += s makes the same builder call as add.
      add(value)
    }
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("addAllSanctionedAddresses")
    public fun DslList<kotlin.String, SanctionedAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSanctionedAddresses(values)
    }
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("plusAssignAllSanctionedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, SanctionedAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("setSanctionedAddresses")
    public operator fun DslList<kotlin.String, SanctionedAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; set replaces an entry and never grows the list.
      _builder.setSanctionedAddresses(index, value)
    }
    /**
     * `repeated string sanctioned_addresses = 2 [json_name = "sanctionedAddresses"];`
     */
    @kotlin.jvm.JvmName("clearSanctionedAddresses")
    public fun DslList<kotlin.String, SanctionedAddressesProxy>.clear() {
      // Empties only sanctioned_addresses; params and temporary entries keep their values.
      _builder.clearSanctionedAddresses()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TemporaryEntriesProxy private constructor() : DslProxy()
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
     public val temporaryEntries: DslList<TemporaryEntry, TemporaryEntriesProxy>
      /**
       * As with sanctionedAddresses, each access builds a new wrapper over the builder's list, and
       * JvmSynthetic hides this getter from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTemporaryEntriesList()
      )
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("addTemporaryEntries")
    public fun DslList<TemporaryEntry, TemporaryEntriesProxy>.add(value: TemporaryEntry) {
      /**
       * Appends one entry at the end, so entries keep the order in which they were added.
       */
      _builder.addTemporaryEntries(value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("plusAssignTemporaryEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<TemporaryEntry, TemporaryEntriesProxy>.plusAssign(value: TemporaryEntry) {
      add(value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("addAllTemporaryEntries")
    public fun DslList<TemporaryEntry, TemporaryEntriesProxy>.addAll(values: kotlin.collections.Iterable<TemporaryEntry>) {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllTemporaryEntries(values)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("plusAssignAllTemporaryEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<TemporaryEntry, TemporaryEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<TemporaryEntry>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("setTemporaryEntries")
    public operator fun DslList<TemporaryEntry, TemporaryEntriesProxy>.set(index: kotlin.Int, value: TemporaryEntry) {
      // Replaces the entry at index, which must be below the current list size.
      _builder.setTemporaryEntries(index, value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries = 3 [json_name = "temporaryEntries"];`
     */
    @kotlin.jvm.JvmName("clearTemporaryEntries")
    public fun DslList<TemporaryEntry, TemporaryEntriesProxy>.clear() {
      // Removes every temporary entry; the other two fields keep their values.
      _builder.clearTemporaryEntries()
    }
  }
}
