/*
 * Serves an interchain accounts controller Msg implementation in process that overrides only
 * sendTx and captures its request, then checks that updateParams is unimplemented.
 */
package ibc.applications.interchain_accounts.controller.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class ControllerTest {
  @Test
  fun msgService() {
    // Holds the last request the server received; null until sendTx runs.
    var seen: Tx.MsgSendTx? = null
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun sendTx(request: Tx.MsgSendTx): Tx.MsgSendTxResponse {
        seen = request
        return Tx.MsgSendTxResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      assertEquals(Tx.MsgSendTxResponse.getDefaultInstance(), stub.sendTx(Tx.MsgSendTx.getDefaultInstance()))
      // The default request must arrive equal to the one sent, as the default response comes back.
      assertEquals(Tx.MsgSendTx.getDefaultInstance(), seen)
      // updateParams is not overridden, so the call fails with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.updateParams(Tx.MsgUpdateParams.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.applications.interchain_accounts.controller.v1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }
}
