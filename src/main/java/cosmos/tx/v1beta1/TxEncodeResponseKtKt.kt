/*
 * Builds TxEncodeResponse messages by running a Dsl block over a new or copied builder.
 */
package cosmos.tx.v1beta1

/**
 * Starts from an empty builder, so tx_bytes keeps its protobuf default unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun txEncodeResponse(block: cosmos.tx.v1beta1.TxEncodeResponseKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse =
  cosmos.tx.v1beta1.TxEncodeResponseKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver via toBuilder, so the receiver itself stays unchanged.
 */
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse.copy(block: cosmos.tx.v1beta1.TxEncodeResponseKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeResponse =
  cosmos.tx.v1beta1.TxEncodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
