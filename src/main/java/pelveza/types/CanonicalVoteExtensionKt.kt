/*
 * Exposes the four fields of a Canonical.CanonicalVoteExtension builder as mutable Kotlin
 * properties inside a DSL scope. Each getter and setter delegates directly to the wrapped builder,
 * so state lives only in _builder and a message is produced only when _build calls build().
 */
package pelveza.types

public object CanonicalVoteExtensionKt {
  /**
   * One Dsl wraps exactly one builder, and _build may be called after any number of assignments;
   * values set last win.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Canonical.CanonicalVoteExtension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Canonical.CanonicalVoteExtension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Canonical.CanonicalVoteExtension = _builder.build()

    /**
     * ByteString is immutable, so the stored value cannot be altered later through the caller's
     * reference.
     */
    public var extension: com.google.protobuf.ByteString
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }

    /**
     * Assigning writes the builder immediately; reading after clearHeight returns the field's
     * default.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * round is a Long here, stored and returned without any range check in this class.
     */
    public var round: kotlin.Long
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    public fun clearRound() {
      _builder.clearRound()
    }

    /**
     * Setter passes the string straight to the builder, which holds it until _build.
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
