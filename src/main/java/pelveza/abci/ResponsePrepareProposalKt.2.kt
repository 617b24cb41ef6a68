package pelveza.abci

/**
 * Wraps a builder so Kotlin callers get a scoped DSL instead of calling the builder directly.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ResponsePrepareProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponsePrepareProposal.Builder
  ) {
    /**
     * The constructor is private, so inline entry points reach it only through this published
     * factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponsePrepareProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline builders call this; JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponsePrepareProposal = _builder.build()
  }
}
