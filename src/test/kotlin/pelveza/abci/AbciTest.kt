/*
 * Exercises the ABCI Kotlin DSL builders and its coroutine gRPC binding. dsl builds a list of
 * transaction bytes, edits it in a copy, and moves a Response between members of its value oneof
 * while the source keeps its case. abciService overrides prepareProposal to return one transaction
 * and calls it through a stub on the inProcess channel. It then expects UNIMPLEMENTED from
 * finalizeBlock.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class AbciTest {
  private fun bs(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun dsl() {
    // One append and a two-element list append give the ordered list a, b, c.
    val pp = responsePrepareProposal { txs += bs("a"); txs += listOf(bs("b"), bs("c")) }
    assertEquals(listOf("a", "b", "c"), pp.txsList.map { it.toStringUtf8() })
    // Replacing element 0 in the copy yields z there while pp still starts with a.
    val changed = pp.copy { txs[0] = bs("z") }
    assertEquals("z", changed.getTxs(0).toStringUtf8())
    assertEquals("a", pp.getTxs(0).toStringUtf8())

    // Setting prepareProposal selects that member of the value oneof, so valueCase is
    // PREPARE_PROPOSAL.
    val response = response { prepareProposal = pp }
    assertEquals(Types.Response.ValueCase.PREPARE_PROPOSAL, response.valueCase)
    assertEquals(pp, response.prepareProposal)
    // Setting echo in the copy switches the oneof to ECHO and drops prepareProposal there;
    // response is unaffected.
    val echoed = response.copy { echo = Types.ResponseEcho.getDefaultInstance() }
    assertEquals(Types.Response.ValueCase.ECHO, echoed.valueCase)
    assertTrue(echoed.hasEcho())
    assertFalse(echoed.hasPrepareProposal())
    assertTrue(response.hasPrepareProposal())
  }

  @Test
  fun abciService() {
    val impl = object : ABCIGrpcKt.ABCICoroutineImplBase() {
      override suspend fun prepareProposal(request: Types.RequestPrepareProposal) =
        responsePrepareProposal { txs += bs("tx") }
    }
    inProcess(impl) { channel ->
      val stub = ABCIGrpcKt.ABCICoroutineStub(channel)
      val reply = stub.prepareProposal(Types.RequestPrepareProposal.getDefaultInstance())
      assertEquals(listOf("tx"), reply.txsList.map { it.toStringUtf8() })
      // finalizeBlock is not overridden, so the default implementation rejects it.
      val e = assertThrows<StatusException> { stub.finalizeBlock(Types.RequestFinalizeBlock.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method pelveza.abci.ABCI.FinalizeBlock is unimplemented", e.status.description)
    }
  }
}
