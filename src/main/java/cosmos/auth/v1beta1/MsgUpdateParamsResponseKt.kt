/*
 * Wraps a Tx.MsgUpdateParamsResponse.Builder for the same _create-then-_build flow, but exposes no
 * fields to set.
 */
package cosmos.auth.v1beta1

/**
 * DSL support for building `cosmos.auth.v1beta1.MsgUpdateParamsResponse`.
 */
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters, the result holds whatever the given builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
