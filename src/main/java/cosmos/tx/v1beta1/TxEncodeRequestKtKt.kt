/*
 * Builds TxEncodeRequest messages by running a Dsl block over a new or copied builder.
 */
package cosmos.tx.v1beta1

/**
 * Starts from an empty builder, so hasTx reports false unless the block assigns tx.
 */
@kotlin.jvm.JvmSynthetic
public inline fun txEncodeRequest(block: cosmos.tx.v1beta1.TxEncodeRequestKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest =
  cosmos.tx.v1beta1.TxEncodeRequestKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver via toBuilder, so the receiver itself is never modified.
 */
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest.copy(block: cosmos.tx.v1beta1.TxEncodeRequestKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.ServiceOuterClass.TxEncodeRequest =
  cosmos.tx.v1beta1.TxEncodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
