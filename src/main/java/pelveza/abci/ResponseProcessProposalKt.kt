/*
 * Wraps a ResponseProcessProposal builder so a DSL block can read, set and clear its status field.
 * The wrapper is made by _create, and _build turns it into an immutable message.
 */
package pelveza.abci

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ResponseProcessProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseProcessProposal.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can call it from the
       * caller's code; it stays hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponseProcessProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponseProcessProposal = _builder.build()

    /**
     * `.pelveza.abci.ResponseProcessProposal.ProposalStatus status;`
     */
    public var status: Types.ResponseProcessProposal.ProposalStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.pelveza.abci.ResponseProcessProposal.ProposalStatus status;`
     */
    public fun clearStatus() {
      // Resets status to the enum's default value, as if it had never been set.
      _builder.clearStatus()
    }
  }
}
