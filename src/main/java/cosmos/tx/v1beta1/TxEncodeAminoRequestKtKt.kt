/*
 * Builds TxEncodeAminoRequest messages by running a Dsl block over a new or copied builder.
 */
package cosmos.tx.v1beta1

/**
 * Starts from an empty builder, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun txEncodeAminoRequest(block: cosmos.tx.v1beta1.TxEncodeAminoRequestKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest =
  cosmos.tx.v1beta1.TxEncodeAminoRequestKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder, so the receiver itself is left unchanged.
 */
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest.copy(block: cosmos.tx.v1beta1.TxEncodeAminoRequestKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeAminoRequest =
  cosmos.tx.v1beta1.TxEncodeAminoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
