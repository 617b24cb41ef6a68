@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetAllHoldsRequestKtKt")

package io.provenance.hold.v1

/**
 * Builds a fresh request by running the block against a new builder; with an empty block the
 * result carries only default field values.
 */
public inline fun getAllHoldsRequest(block: io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsRequest =
  io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl._create(io.provenance.hold.v1.GetAllHoldsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * * GetAllHoldsRequest is the request type for the Query/GetAllHolds RPC method.
 * ```
 */
public object GetAllHoldsRequestKt {
  // The private constructor means the only way in is _create, so every Dsl wraps exactly one
  // builder it does not share.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the built message no longer changes if the builder is
     * touched later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetAllHoldsRequest = _builder.build()
  }
}
