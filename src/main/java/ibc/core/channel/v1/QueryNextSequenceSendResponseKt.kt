package ibc.core.channel.v1

/**
 * Kotlin DSL over the response builder; only proofHeight is a message field, so only it has a has
 * check.
 */
object QueryNextSequenceSendResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse = _builder.build()

    /**
     * Backed by a Kotlin Long, so this is a signed 64-bit value that defaults to 0 when unset.
     */
    var nextSequenceSend: kotlin.Long
      @JvmName("getNextSequenceSend")
      get() = _builder.getNextSequenceSend()
      @JvmName("setNextSequenceSend")
      set(value) {
        _builder.setNextSequenceSend(value)
      }
    /**
     * Resetting to 0 can't be told apart from a sequence that really is 0, because the field has
     * no presence.
     */
    fun clearNextSequenceSend() {
      _builder.clearNextSequenceSend()
    }

    /**
     * <pre>
     * proof of existence
     * </pre>
     */
    var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        // Takes the ByteString as given; clearing it gives ByteString.EMPTY, not null.
        _builder.setProof(value)
      }
    /**
     * <pre>
     * proof of existence
     * </pre>
     */
    fun clearProof() {
      _builder.clearProof()
    }

    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     */
    var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     */
    fun clearProofHeight() {
      // After clearing, hasProofHeight returns false and the getter returns the default Height
      // instead of null.
      _builder.clearProofHeight()
    }
    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     *
     * @return Whether the proofHeight field is set.
     */
    fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }
  }
}
