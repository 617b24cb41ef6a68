/*
 * Wraps a MsgPruneAllowancesResponse builder in a DSL receiver that has no field properties, so it
 * only carries the builder from _create to _build.
 */
package cosmos.feegrant.v1beta1

public object MsgPruneAllowancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse = _builder.build()
  }
}
