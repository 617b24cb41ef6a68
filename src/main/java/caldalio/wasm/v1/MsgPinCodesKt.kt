package caldalio.wasm.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The suppressions silence lint warnings for the patterns this DSL repeats across every message
 * object.
 */
@Suppress("UNUSED","PrivatePropertyName","BooleanLiteralArgument","FloatingPointLiteralArgument", "StringLiteralDuplication","RemoveCurlyBracesFromTemplate")
public object MsgPinCodesKt {
  /**
   * Opt-in is required because DslList and DslProxy are marked for use only by generated protobuf
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgPinCodes.Builder,
  ) {
    /**
     * _create is published so the inline builder and copy functions can reach the private
     * constructor from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgPinCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the block runs; setters used later still change the builder but
     * not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgPinCodes = _builder.build()

    /**
     * <pre>
     * Authority is the address that controls the module.
     * </pre>
     */
    public var authority: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getter and setter.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // Protobuf Java builders throw NullPointerException on a null string, so the Kotlin
        // non-null type matches that rule.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Authority is the address that controls the module.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Type marker for the code ids list.
     */
    public class CodeIdsProxy private constructor() : DslProxy()
    /**
     * A list of wasm code ids.
     */
     public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * Each read wraps the builder's current list, so elements added through the builder are
       * visible; the wrapper itself cannot mutate.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * A list of wasm code ids.
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      /**
       * Duplicate ids are kept as separate entries; nothing here removes repeats.
       */
      _builder.addCodeIds(value)
    }
    /**
     * A list of wasm code ids.
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * A list of wasm code ids.
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Values are appended in iteration order after any existing ids.
      _builder.addAllCodeIds(values)
    }
    /**
     * A list of wasm code ids.
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * A list of wasm code ids.
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must be within the current list size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setCodeIds(index, value)
    }    /**
     * A list of wasm code ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Empties the list entirely; the authority field is left unchanged.
      _builder.clearCodeIds()
    }
  }
}
/**
 * toBuilder starts from this message's fields, so only what the block changes differs; the
 * original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgPinCodes.copy(block: caldalio.wasm.v1.MsgPinCodesKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgPinCodes =
  caldalio.wasm.v1.MsgPinCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
