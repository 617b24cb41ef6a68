/*
 * Builds TxEncodeAminoResponse messages by running a Dsl block over a new or copied builder.
 */
package cosmos.tx.v1beta1

/**
 * Starts from an empty builder, so amino_binary keeps its protobuf default unless the block sets
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun txEncodeAminoResponse(block: cosmos.tx.v1beta1.TxEncodeAminoResponseKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse =
  cosmos.tx.v1beta1.TxEncodeAminoResponseKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder, so the receiver itself stays unchanged.
 */
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse.copy(block: cosmos.tx.v1beta1.TxEncodeAminoResponseKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoResponse =
  cosmos.tx.v1beta1.TxEncodeAminoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
