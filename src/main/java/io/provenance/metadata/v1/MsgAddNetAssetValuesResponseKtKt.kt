/*
 * Supplies lambda entry points for MsgAddNetAssetValuesResponse; because its Dsl has no setters,
 * the block cannot change any field.
 */
package io.provenance.metadata.v1

/**
 * The block runs only for its side effects, and the result is an empty response.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgAddNetAssetValuesResponse(block: io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse =
  io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from the receiver's builder, so the result carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.copy(block: io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse =
  io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
