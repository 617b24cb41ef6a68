package pelveza.rpc.grpc

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RpcGrpcTest {
  @Test
  fun dsl() {
    val reply = ResponseBroadcastTxKt.Dsl._create(Types.ResponseBroadcastTx.newBuilder())
      .apply { checkTx = pelveza.abci.Types.ResponseCheckTx.getDefaultInstance() }._build()
    assertTrue(reply.hasCheckTx())
    assertFalse(reply.hasTxResult())
    val changed = ResponseBroadcastTxKt.Dsl._create(reply.toBuilder()).apply { clearCheckTx() }._build()
    assertFalse(changed.hasCheckTx())
    assertTrue(reply.hasCheckTx())
  }
}
