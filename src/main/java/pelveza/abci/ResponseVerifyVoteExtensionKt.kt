/*
 * Wraps a ResponseVerifyVoteExtension builder so a DSL block can read, set or clear its status.
 * Callers reach the wrapper through _create and get the finished message from _build.
 */
package pelveza.abci

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ResponseVerifyVoteExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseVerifyVoteExtension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponseVerifyVoteExtension.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder itself, so later setter calls would affect later builds but
     * not messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponseVerifyVoteExtension = _builder.build()

    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension.VerifyStatus status;`
     */
    public var status: Types.ResponseVerifyVoteExtension.VerifyStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension.VerifyStatus status;`
     */
    public fun clearStatus() {
      // Returns status to its default enum value.
      _builder.clearStatus()
    }
  }
}
