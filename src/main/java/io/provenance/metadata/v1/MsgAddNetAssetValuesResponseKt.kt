/*
 * Provides the Dsl wrapper for MsgAddNetAssetValuesResponse; it exposes no fields, so a block can
 * only yield a response with the starting builder's contents.
 */
package io.provenance.metadata.v1

/**
 * MsgAddNetAssetValuesResponse defines the Msg/AddNetAssetValues response type.
 */
object MsgAddNetAssetValuesResponseKt {
  /**
   * The builder stays private, reachable only by wrapping it through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse = _builder.build()
  }
}
