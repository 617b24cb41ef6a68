package cosmos.staking.module.v1

/**
 * Builds a fresh Module by running block against a new builder; fields the block never touches
 * keep their proto3 defaults, so strings stay empty and hooksOrder stays empty.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun module(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
public object ModuleKt {
  // Every accessor below reads or writes the single wrapped builder, so nothing is copied until
  // _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleOuterClass.Module.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline module and copy functions can call it from
     * caller code while it stays hidden from normal use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is invoked once, after block finishes, so any assignment made inside block is
     * captured in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleOuterClass.Module = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HooksOrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     */
     public val hooksOrder: com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>
      /**
       * The DslList wraps the builder's current list for reading; changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHooksOrderList()
      )
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     *
     * @param value The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.add(value: kotlin.String) {
      // Appends, so entries keep the order they were added in, and adding the same string twice
      // stores it twice.
      _builder.addHooksOrder(value)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     *
     * @param value The hooksOrder to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHooksOrder")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.plusAssign(value: kotlin.String) {
      // Inline alias so that hooksOrder += "x" behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     *
     * @param values The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Every element of values is appended after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllHooksOrder(values)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     *
     * @param values The hooksOrder to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHooksOrder")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The hooksOrder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHooksOrder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing entry; set replaces that entry and never grows the list.
      _builder.setHooksOrder(index, value)
    }    /**
     * <pre>
     * hooks_order specifies the order of staking hooks.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.clear() {
      // Empties the whole list; entries cannot be removed one by one through this DSL.
      _builder.clearHooksOrder()
    }
    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // Overwrites any earlier value; clearAuthority resets it to the empty default.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
    /**
     * <pre>
     * bech32_prefix_validator is the bech32 validator prefix for the application.
     * </pre>
     */
    public var bech32PrefixValidator: kotlin.String
      @JvmName("getBech32PrefixValidator")
      get() = _builder.getBech32PrefixValidator()
      @JvmName("setBech32PrefixValidator")
      set(value) {
        _builder.setBech32PrefixValidator(value)
      }
    /**
     * <pre>
     * bech32_prefix_validator is the bech32 validator prefix for the application.
     * </pre>
     */
    public fun clearBech32PrefixValidator() {
      _builder.clearBech32PrefixValidator()
    }
    /**
     * <pre>
     * bech32_prefix_consensus is the bech32 consensus node prefix for the application.
     * </pre>
     */
    public var bech32PrefixConsensus: kotlin.String
      @JvmName("getBech32PrefixConsensus")
      get() = _builder.getBech32PrefixConsensus()
      @JvmName("setBech32PrefixConsensus")
      set(value) {
        _builder.setBech32PrefixConsensus(value)
      }
    /**
     * <pre>
     * bech32_prefix_consensus is the bech32 consensus node prefix for the application.
     * </pre>
     */
    public fun clearBech32PrefixConsensus() {
      _builder.clearBech32PrefixConsensus()
    }
  }
}
