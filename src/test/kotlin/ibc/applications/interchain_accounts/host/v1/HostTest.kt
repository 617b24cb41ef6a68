/*
 * Tests the interchain accounts host MsgModuleQuerySafe builder and a Msg server that accepts only
 * signer s1 and leaves updateParams to the base class.
 */
package ibc.applications.interchain_accounts.host.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class HostTest {
  @Test
  fun dsl() {
    val req = Host.QueryRequest.getDefaultInstance()
    // One request appended singly and one as a list give two equal entries in order.
    val msg = msgModuleQuerySafe { signer = "s1"; requests += req; requests += listOf(req) }
    assertEquals("s1", msg.signer)
    assertEquals(listOf(req, req), msg.requestsList)
    // The copy changes signer and empties requests; msg keeps s1 and both requests.
    val changed = msg.copy { signer = "s2"; requests.clear() }
    assertEquals("s2", changed.signer)
    assertEquals(0, changed.requestsCount)
    assertEquals("s1", msg.signer)
    assertEquals(2, msg.requestsCount)
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun moduleQuerySafe(request: Tx.MsgModuleQuerySafe): Tx.MsgModuleQuerySafeResponse {
        // Any signer other than s1 fails the call with INVALID_ARGUMENT, which reaches the client
        // as a StatusException with that code.
        if (request.signer != "s1") throw StatusException(Status.INVALID_ARGUMENT)
        return Tx.MsgModuleQuerySafeResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.moduleQuerySafe(msgModuleQuerySafe { signer = "s1" })
      val bad = assertThrows<StatusException> { stub.moduleQuerySafe(msgModuleQuerySafe { signer = "x" }) }
      assertEquals(Status.Code.INVALID_ARGUMENT, bad.status.code)
      // updateParams falls to the base class and answers UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.updateParams(Tx.MsgUpdateParams.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.applications.interchain_accounts.host.v1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }
}
