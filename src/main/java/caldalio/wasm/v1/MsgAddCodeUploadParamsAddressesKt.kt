package caldalio.wasm.v1

import kotlin.PublishedApi

@Suppress("UNUSED_EXPRESSION")
object MsgAddCodeUploadParamsAddressesKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _create(builder: caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses = _builder.build()

  /**
   * `string authority`
   */
  public var authority: kotlin.String
    @JvmName("getAuthority")
    get() = _builder.getAuthority()
    @JvmName("setAuthority")
    set(value) {
      // Kotlin's non-null String type keeps null out of the builder setter.
      _builder.setAuthority(value)
    }
  /**
   * `string authority`
   */
  public fun clearAuthority() {
    _builder.clearAuthority()
  }

  /**
   * `repeated string addresses`
   */
   public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
    /**
     * Each read wraps the builder's current addresses. Writes go through the extension functions
     * below.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getAddressesList()
    )
  /**
   * `repeated string addresses`
   * @param value The addresses to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAddresses")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
    // Appends after the existing entries. Nothing here checks for duplicates, so the same address
    // can appear more than once.
    _builder.addAddresses(value)
  }
  /**
   * `repeated string addresses`
   * @param value The addresses to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAddresses")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
    add(value)
  }
  /**
   * `repeated string addresses`
   * @param values The addresses to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllAddresses")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: Iterable<kotlin.String>) {
    // Appends in the iterable's order, after the existing entries.
    _builder.addAllAddresses(values)
  }
  /**
   * `repeated string addresses`
   * @param values The addresses to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllAddresses")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: Iterable<kotlin.String>) {
    addAll(values)
  }
  /**
   * `repeated string addresses`
   * @param index The index to set the value at.
   * @param value The addresses to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setAddresses")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: Int, value: kotlin.String) {
    // The index must already exist. This replaces an entry and never appends.
    _builder.setAddresses(index, value)
  }  
  /**
   * `repeated string addresses`
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearAddresses")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
    _builder.clearAddresses()
  }
  /**
   * Never instantiated. It only tags the list type, so these extensions apply to addresses alone.
   */
  public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
