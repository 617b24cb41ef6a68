/*
 * Builds Wasm.Checksums messages through a Kotlin DSL. A Dsl instance wraps one Checksums builder,
 * and the repeated checksums field is exposed as a DslList view. List-style extension calls inside
 * the DSL write straight to that builder. _create wraps a builder and _build finishes it, so a
 * caller's block must run between those two calls on the same Dsl.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object ChecksumsKt {
  /**
   * Protobuf type `ibc.lightclients.wasm.v1.Checksums`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Wasm.Checksums.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Wasm.Checksums.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Wasm.Checksums = _builder.build()

     /**
      * Each read wraps the builder's current list. The extension functions below ignore this
      * receiver and change the builder directly. ChecksumsProxy fixes the list's type so that they
      * apply only to this field.
      */
     public val checksums: DslList<ByteString, ChecksumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getChecksumsList()
      )
    /**
     * @param value The checksums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChecksums")
    public fun DslList<ByteString, ChecksumsProxy>.add(value: ByteString) {
      _builder.addChecksums(value)
    }
    /**
     * @param value The checksums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChecksums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ByteString, ChecksumsProxy>.plusAssign(value: ByteString) {
      add(value)
    }
    /**
     * @param values The checksums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChecksums")
    public fun DslList<ByteString, ChecksumsProxy>.addAll(values: kotlin.collections.Iterable<ByteString>) {
      _builder.addAllChecksums(values)
    }
    /**
     * @param values The checksums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChecksums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ByteString, ChecksumsProxy>.plusAssign(values: kotlin.collections.Iterable<ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The checksums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChecksums")
    public operator fun DslList<ByteString, ChecksumsProxy>.set(index: kotlin.Int, value: ByteString) {
      // index must lie within the current list size, and the entry at that position is replaced,
      // not inserted.
      _builder.setChecksums(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChecksums")
    public fun DslList<ByteString, ChecksumsProxy>.clear() {
      _builder.clearChecksums()
    }

    public class ChecksumsProxy private constructor() : DslProxy()
  }
}
