/*
 * Builds and changes EventIBCHooksParamsUpdated messages through a Kotlin block whose one field is
 * the repeated string list allowed_async_ack_contracts. The top-level eventIBCHooksParamsUpdated
 * function starts from an empty builder, while copy starts from toBuilder() of an existing
 * message, so that message is left as it was. Both wrap the builder in Dsl, run the caller's block
 * against it and end with _build, so every change in the block lands on that one builder and shows
 * up only in the returned message.
 */
package io.provenance.ibchooks.v1

public object EventIBCHooksParamsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowedAsyncAckContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A view over the builder's current list; writes go through the extension functions below,
      * which call the builder directly, and because they take this proxy type they resolve only on
      * this field's list and only inside a Dsl block.
      */
     public val allowedAsyncAckContracts: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAllowedAsyncAckContracts")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedAsyncAckContractsList()
      )
    /**
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.add(value: kotlin.String) {
      // Appends one entry at the end and keeps duplicates, so adding "a" twice gives a list of
      // two.
      _builder.addAllowedAsyncAckContracts(value)
    }
    /**
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedAsyncAckContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(value: kotlin.String) {
      // Only forwards to add, so allowedAsyncAckContracts += "x" and add("x") behave the same.
      add(value)
    }

    /**
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // Appends every element of values in iteration order after the current entries; an empty
      // iterable changes nothing.
      _builder.addAllAllowedAsyncAckContracts(values)
    }
    /**
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedAsyncAckContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      addAll(values)
    }

    /**
     * Sets the value of the `allowed_async_ack_contracts` attribute
     * @param index The index to set the value at.
     * @param value The allowedAsyncAckContracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAllowedAsyncAckContracts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Overwrites and never appends, so index must already exist; on an empty list every index is
      // out of range.
      _builder.setAllowedAsyncAckContracts(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.clear() {
      _builder.clearAllowedAsyncAckContracts()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun eventIBCHooksParamsUpdated(block: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated =
  io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl._create(io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's entries, so a copy of ["a"] that adds "b" yields ["a", "b"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.copy(block: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated =
  io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
