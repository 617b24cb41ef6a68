/*
 * Creates a TxDecodeRequest from a block, or with copy makes a changed duplicate from toBuilder,
 * so untouched fields carry over and the original message stays as it was.
 */
@file:JvmName("TxDecodeRequestKtKt")

package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.TxDecodeRequest`
 */
public inline fun txDecodeRequest(block: cosmos.tx.v1beta1.TxDecodeRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest =
  cosmos.tx.v1beta1.TxDecodeRequestKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest.newBuilder()).apply { block() }._build()
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest.copy(block: cosmos.tx.v1beta1.TxDecodeRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeRequest =
  cosmos.tx.v1beta1.TxDecodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
