/*
 * Builds a TxDecodeAminoResponse from a block run on its DSL, starting from an empty builder or,
 * with copy, from toBuilder of an existing message. The JvmName gives Java callers the facade
 * class TxDecodeAminoResponseKtKt.
 */
@file:JvmName("TxDecodeAminoResponseKtKt")

package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.TxDecodeAminoResponse`
 */
public inline fun txDecodeAminoResponse(block: cosmos.tx.v1beta1.TxDecodeAminoResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse =
  cosmos.tx.v1beta1.TxDecodeAminoResponseKt.Dsl._create(cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse.newBuilder()).apply { block()
      }._build()
public inline fun cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse.copy(block: cosmos.tx.v1beta1.TxDecodeAminoResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.tx.v1beta1.ServiceOuterClass.TxDecodeAminoResponse =
  cosmos.tx.v1beta1.TxDecodeAminoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
