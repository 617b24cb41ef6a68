/*
 * Builds and edits MsgSetAccountDataRequest messages inside a Kotlin builder block. Dsl holds one
 * mutable protobuf Builder, and its metadataAddr and value properties and its signers list
 * operations all delegate to that builder. The top-level functions wrap a builder with _create,
 * apply the caller's block, then call _build, so edits land on the builder and become an immutable
 * message only at the end.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgSetAccountDataRequest adds attribute to address
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgSetAccountDataRequest`
 */
public object MsgSetAccountDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgSetAccountDataRequest.Builder
  ) {
    /**
     * The only way to get a Dsl, used by the inline entry functions with a fresh or copied
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept PublishedApi so that public inline callers may use it; JvmSynthetic keeps it off the
     * Java surface.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgSetAccountDataRequest = _builder.build()

    /**
     * ```
     * uuid is a 128-bit identifier to use specify the asset's derivative metadata address.
     * ```
     *
     * `bytes metadata_addr = 1;`
     */
    public var metadataAddr: com.google.protobuf.ByteString
      @JvmName("getMetadataAddr")
      get() = _builder.getMetadataAddr()
      @JvmName("setMetadataAddr")
      set(value) {
        _builder.setMetadataAddr(value)
      }
    /**
     * ```
     * uuid is a 128-bit identifier to use specify the asset's derivative metadata address.
     * ```
     *
     * `bytes metadata_addr = 1;`
     */
    public fun clearMetadataAddr() {
      // Resets the bytes to the proto3 default, an empty ByteString, which is omitted when
      // encoded.
      _builder.clearMetadataAddr()
    }

    /**
     * ```
     * Attribute value for the given account
     * ```
     *
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Attribute value for the given account
     * ```
     *
     * `string value = 2;`
     */
    public fun clearValue() {
      // Puts value back to the empty string, its proto3 default.
      _builder.clearValue()
    }

    /**
     * Reads the builder's signers at the moment of access; edits go through the extension
     * functions that take SignersProxy as their tag.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * JvmName gives each extension its own JVM method name, so that it cannot collide after
     * erasure with extensions on other DslList types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * Backs signers += "x", which appends one entry to the end of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends the elements in iteration order. An empty iterable leaves the list unchanged, and
     * ["a"] plus ["b", "c"] gives ["a", "b", "c"].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Overwrites one existing entry, so the index must be below the current number of signers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * Never created; it only marks which repeated field the list extensions apply to.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
