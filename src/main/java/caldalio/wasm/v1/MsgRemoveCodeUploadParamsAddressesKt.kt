package caldalio.wasm.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Lint warnings for repeated generated patterns are suppressed for the whole object.
 */
@Suppress("UNUSED","PrivatePropertyName","BooleanLiteralArgument","FloatingPointLiteralArgument", "StringLiteralDuplication","RemoveCurlyBracesFromTemplate")
public object MsgRemoveCodeUploadParamsAddressesKt {
  /**
   * DslList and DslProxy require this opt-in because they are restricted to generated protobuf
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses.Builder,
  ) {
    /**
     * Published internal factory so inline functions can construct the DSL around an existing
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finalizes the builder; a later edit of the builder does not change the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses = _builder.build()

    /**
     * <pre>
     * Authority is the address that controls the module.
     * </pre>
     */
    public var authority: kotlin.String
      /**
       * JvmName pins the accessor names seen from Java to the builder's conventions.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // A null value is rejected by the protobuf builder, which the non-null parameter type
        // already prevents in Kotlin.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Authority is the address that controls the module.
     * </pre>
     */
    public fun clearAuthority() {
      // Resets authority to the empty-string default rather than removing the key.
      _builder.clearAuthority()
    }

    /**
     * Type marker for the addresses list.
     */
    public class AddressesProxy private constructor() : DslProxy()
    /**
     * An array of addresses to be removed from the code upload parameters.
     */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      /**
       * A fresh read-only view each access; changes go through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * An array of addresses to be removed from the code upload parameters.
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      /**
       * Duplicate addresses are stored twice; the list is not deduplicated.
       */
      _builder.addAddresses(value)
    }
    /**
     * An array of addresses to be removed from the code upload parameters.
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * An array of addresses to be removed from the code upload parameters.
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; a null element makes the protobuf builder throw.
      _builder.addAllAddresses(values)
    }
    /**
     * An array of addresses to be removed from the code upload parameters.
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An array of addresses to be removed from the code upload parameters.
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; setting past the end throws instead of growing
      // it.
      _builder.setAddresses(index, value)
    }    /**
     * An array of addresses to be removed from the code upload parameters.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // Clears only the addresses; authority keeps its value.
      _builder.clearAddresses()
    }
  }
}
/**
 * Builds from a copy of this message's builder, so the receiver stays unchanged and unmentioned
 * fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses.copy(block: caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses =
  caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
