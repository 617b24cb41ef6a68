/*
 * Wraps the builder of MsgMigrateValueOwnerResponse, a message with no fields, so the Dsl offers
 * only the _create and _build hooks, and a block run on it can set nothing.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgMigrateValueOwnerResponse defines the Msg/MigrateValueOwner response type.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgMigrateValueOwnerResponse`
 */
public object MsgMigrateValueOwnerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi so that the inline entry functions can reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse = _builder.build()
  }
}
