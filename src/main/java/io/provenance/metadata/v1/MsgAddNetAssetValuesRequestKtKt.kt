/*
 * Creates MsgAddNetAssetValuesRequest messages through the Dsl, from a new builder or a copied
 * request, finishing each with _build.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun msgAddNetAssetValuesRequest(block: io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest =
  io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.newBuilder()).apply { block() }._build()
/**
 * Signers and net asset values already on the receiver remain; call clear() on a list inside the
 * block before adding to replace it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.copy(block: io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest =
  io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
