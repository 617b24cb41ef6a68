/*
 * Tests the ibcratelimit DSL builders and its coroutine Msg binding. dsl edits a nested params
 * message through a copy of a copy and clears params on a genesis copy. msgService overrides
 * updateParams to accept only one contract address. It checks both the accepted and the
 * INVALID_ARGUMENT outcome, then expects UNIMPLEMENTED from govUpdateParams.
 */
package io.provenance.ibcratelimit.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class IbcRateLimitTest {
  @Test
  fun dsl() {
    val req = msgUpdateParamsRequest { authority = "gov"; params = params { contractAddress = "c1" } }
    assertEquals("c1", req.params.contractAddress)
    // Nested messages are immutable, so params is replaced by a copy of req.params with the new
    // address. req keeps c1.
    val changed = req.copy { params = req.params.copy { contractAddress = "c2" } }
    assertEquals("c2", changed.params.contractAddress)
    assertEquals("c1", req.params.contractAddress)
    assertEquals("gov", changed.authority)
    // genesisState is given params, and then the copy clears them, so hasParams is false.
    assertFalse(genesisState { params = req.params }.copy { clearParams() }.hasParams())
    assertEquals("ack", eventAckRevertFailure { module = "m"; packet = "p"; ack = "ack" }.ack)
  }

  @Test
  @Suppress("DEPRECATION")
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse {
        // Rejects any request whose contractAddress is not c1. An empty request has an empty
        // address and gets INVALID_ARGUMENT.
        if (request.params.contractAddress != "c1") throw StatusException(Status.INVALID_ARGUMENT)
        return msgUpdateParamsResponse { }
      }
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      stub.updateParams(msgUpdateParamsRequest { params = params { contractAddress = "c1" } })
      val bad = assertThrows<StatusException> { stub.updateParams(msgUpdateParamsRequest { }) }
      assertEquals(Status.Code.INVALID_ARGUMENT, bad.status.code)
      // govUpdateParams is not overridden, so the base class answers UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.govUpdateParams(msgGovUpdateParamsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.ibcratelimit.v1.Msg.GovUpdateParams is unimplemented", e.status.description)
    }
  }
}
