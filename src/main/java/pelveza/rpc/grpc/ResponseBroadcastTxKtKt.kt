@file:JvmName("ResponseBroadcastTxKtKt")

package pelveza.rpc.grpc

/**
 * Builds a [pelveza.rpc.grpc.Types.ResponseBroadcastTx] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun responseBroadcastTx(block: pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): pelveza.rpc.grpc.Types.ResponseBroadcastTx =
  pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(pelveza.rpc.grpc.Types.ResponseBroadcastTx.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.rpc.grpc.Types.ResponseBroadcastTx.copy(block: pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): pelveza.rpc.grpc.Types.ResponseBroadcastTx =
  pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
