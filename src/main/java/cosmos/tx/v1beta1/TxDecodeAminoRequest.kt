/*
 * Builds a TxDecodeAminoRequest through its DSL, either from a fresh builder or, with copy, from
 * toBuilder of an existing message. With copy, fields the block leaves alone keep their values and
 * the receiver is not changed.
 */
@file:JvmName("TxDecodeAminoRequestKtKt")

package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.TxDecodeAminoRequest`
 */
public inline fun txDecodeAminoRequest(block: cosmos.tx.v1beta1.TxDecodeAminoRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest =
  cosmos.tx.v1beta1.TxDecodeAminoRequestKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest.newBuilder()).apply { block() }._build()
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest.copy(block: cosmos.tx.v1beta1.TxDecodeAminoRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoRequest =
  cosmos.tx.v1beta1.TxDecodeAminoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
