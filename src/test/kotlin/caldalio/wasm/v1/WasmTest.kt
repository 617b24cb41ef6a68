/*
 * Checks the wasm DSL builders and the coroutine Msg service. Builders set scalars, repeated
 * fields and submessages, and copy leaves the source untouched. Over an in-process channel, an
 * overridden call reaches the handler, while a call the base class keeps fails as UNIMPLEMENTED.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class WasmTest {
  @Test
  fun dsl() {
    // Repeated fields accept both single values and lists and append them in order, so the list
    // becomes 7, 8, 9.
    val pin = msgPinCodes { authority = "gov"; codeIds += 7L; codeIds += listOf(8L, 9L) }
    assertEquals("gov", pin.authority)
    assertEquals(listOf(7L, 8L, 9L), pin.codeIdsList)
    // Inside copy, clear empties the copied list before 7 is added; the next check shows pin still
    // holds three ids.
    assertEquals(listOf(7L), pin.copy { codeIds.clear(); codeIds += 7L }.codeIdsList)
    assertEquals(3, pin.codeIdsCount)

    val proposal = storeAndInstantiateContractProposal {
      title = "t"
      wasmByteCode = ByteString.copyFromUtf8("wasm")
      instantiatePermission = Types.AccessConfig.getDefaultInstance()
      funds += Coin.getDefaultInstance()
      codeHash = ByteString.copyFromUtf8("h")
    }
    assertEquals("t", proposal.title)
    assertEquals("wasm", proposal.wasmByteCode.toStringUtf8())
    assertTrue(proposal.hasInstantiatePermission())
    assertEquals(1, proposal.fundsCount)
    // clearInstantiatePermission drops presence on the copy only, as the later checks on proposal
    // confirm.
    val changed = proposal.copy { title = "u"; clearInstantiatePermission() }
    assertEquals("u", changed.title)
    assertFalse(changed.hasInstantiatePermission())
    assertEquals("t", proposal.title)
    assertTrue(proposal.hasInstantiatePermission())
  }

  @Test
  fun msgService() {
    val pinned = mutableListOf<Long>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun pinCodes(request: Tx.MsgPinCodes): Tx.MsgPinCodesResponse {
        // Records what the server received so the test can check that both ids came through the
        // channel.
        pinned += request.codeIdsList
        return msgPinCodesResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.pinCodes(msgPinCodes { authority = "gov"; codeIds += listOf(1L, 2L) })
      assertEquals(listOf(1L, 2L), pinned)
      // unpinCodes is not overridden, so the base class answers UNIMPLEMENTED with the fully
      // qualified method name.
      val e = assertThrows<StatusException> { stub.unpinCodes(Tx.MsgUnpinCodes.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method caldalio.wasm.v1.Msg.UnpinCodes is unimplemented", e.status.description)
    }
  }
}
