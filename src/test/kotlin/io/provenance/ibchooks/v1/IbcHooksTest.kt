/*
 * Checks the ibchooks DSL builders and its coroutine Msg service binding. dsl shows that copy
 * changes one field while the source keeps its values, and that empty builds equal default
 * instances. msgService builds an acknowledgment from the request, sends it through a stub on the
 * inProcess channel, and expects UNIMPLEMENTED from updateParams.
 */
package io.provenance.ibchooks.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class IbcHooksTest {
  @Test
  fun dsl() {
    val ack = msgEmitIBCAck { sender = "s"; packetSequence = 7; channel = "channel-0" }
    // Only packetSequence changes in the copy; the channel carries over and ack keeps 7.
    val changed = ack.copy { packetSequence = 8 }
    assertEquals(8, changed.packetSequence)
    assertEquals(7, ack.packetSequence)
    assertEquals("channel-0", changed.channel)
    val event = eventIBCHooksParamsUpdated { allowedAsyncAckContracts += listOf("c1", "c2") }
    assertEquals(listOf("c1", "c2"), event.allowedAsyncAckContractsList)
    assertTrue(msgUpdateParamsRequest { authority = "gov"; params = Params.getDefaultInstance() }.hasParams())
    // An empty build followed by an empty copy still equals the default instance.
    assertEquals(QueryParamsResponse.getDefaultInstance(), queryParamsResponse { }.copy { })
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun emitIBCAck(request: MsgEmitIBCAck) =
        msgEmitIBCAckResponse { ibcAck = request.channel + "/" + request.packetSequence }
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      assertEquals("channel-0/7", stub.emitIBCAck(msgEmitIBCAck { channel = "channel-0"; packetSequence = 7 }).ibcAck)
      // updateParams is not overridden, so the default implementation rejects it.
      val e = assertThrows<StatusException> { stub.updateParams(msgUpdateParamsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.ibchooks.v1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }
}
