/*
 * Creates a TxDecodeResponse from a block, or with copy edits a builder taken from an existing
 * message, keeping unset fields and leaving the receiver unchanged.
 */
@file:JvmName("TxDecodeResponseKtKt")

package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.TxDecodeResponse`
 */
public inline fun txDecodeResponse(block: cosmos.tx.v1beta1.TxDecodeResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse =
  cosmos.tx.v1beta1.TxDecodeResponseKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse.copy(block: cosmos.tx.v1beta1.TxDecodeResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeResponse =
  cosmos.tx.v1beta1.TxDecodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
