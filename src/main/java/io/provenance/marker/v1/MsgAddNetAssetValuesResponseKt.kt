/*
 * Wraps a MsgAddNetAssetValuesResponse builder in a Dsl that exposes no fields, so a block can
 * only produce a message in the builder's starting state.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [io.provenance.marker.v1.MsgAddNetAssetValuesResponse] messages.
 *
 * MsgAddNetAssetValuesResponse defines the response for Msg/AddNetAssetValues
 */
public object MsgAddNetAssetValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddNetAssetValuesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddNetAssetValuesResponse = _builder.build()
  }
}
