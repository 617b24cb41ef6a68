/*
 * Checks the empty-response DSL against the default instance, and the Msg service: send reaches
 * the handler once, and multiSend is unimplemented.
 */
package cosmos.bank.v1beta1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class BankTest {
  @Test
  fun dsl() {
    // Nothing is set, so the result equals the default instance, and copy with an empty block
    // equals it too.
    val resp = querySpendableBalanceByDenomResponse { }
    assertEquals(QueryOuterClass.QuerySpendableBalanceByDenomResponse.getDefaultInstance(), resp)
    assertEquals(resp, resp.copy { })
  }

  @Test
  fun msgService() {
    var calls = 0
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse {
        // Counts calls so the test can check that exactly one send arrived.
        calls++
        return Tx.MsgSendResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.send(Tx.MsgSend.getDefaultInstance())
      assertEquals(1, calls)
      val e = assertThrows<StatusException> { stub.multiSend(Tx.MsgMultiSend.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented", e.status.description)
    }
  }
}
