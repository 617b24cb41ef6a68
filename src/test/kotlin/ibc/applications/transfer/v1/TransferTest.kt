/*
 * Builds IBC transfer messages, from an Allocation with its repeated fields to a
 * TransferAuthorization holding it, and tests a Msg server whose updateParams rejects every signer
 * but gov while transfer is left to the base class.
 */
package ibc.applications.transfer.v1

import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class TransferTest {
  @Test
  fun dsl() {
    val coin = Coin.getDefaultInstance()
    val alloc = allocation {
      sourcePort = "transfer"
      sourceChannel = "channel-0"
      // Each repeated field takes += of one element or of a list; allowList ends with two entries,
      // the others with one.
      spendLimit += coin
      allowList += listOf("a1", "a2")
      allowedPacketData += "memo"
    }
    assertEquals("transfer", alloc.sourcePort)
    assertEquals("channel-0", alloc.sourceChannel)
    assertEquals(listOf(coin), alloc.spendLimitList)
    assertEquals(listOf("a1", "a2"), alloc.allowListList)
    assertEquals(listOf("memo"), alloc.allowedPacketDataList)
    // Only sourceChannel changes on the copy; alloc still reads channel-0.
    val changed = alloc.copy { sourceChannel = "channel-1" }
    assertEquals("channel-1", changed.sourceChannel)
    assertEquals("channel-0", alloc.sourceChannel)
    // An allocation appended to transferAuthorization comes back as its sole entry, equal to
    // alloc.
    assertEquals(listOf(alloc), transferAuthorization { allocations += alloc }.allocationsList)

    val msg = msgUpdateParams { signer = "gov"; params = Transfer.Params.getDefaultInstance() }
    assertTrue(msg.hasParams())
    // clearParams on the copy unsets params there only.
    assertFalse(msg.copy { clearParams() }.hasParams())
    assertTrue(queryTotalEscrowForDenomResponse { amount = coin }.hasAmount())
    assertEquals("uatom", queryTotalEscrowForDenomRequest { denom = "uatom" }.denom)
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse {
        // Signers other than gov get PERMISSION_DENIED; gov gets an empty response.
        if (request.signer != "gov") throw StatusException(Status.PERMISSION_DENIED)
        return msgUpdateParamsResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.updateParams(msgUpdateParams { signer = "gov" })
      val denied = assertThrows<StatusException> { stub.updateParams(msgUpdateParams { signer = "x" }) }
      assertEquals(Status.Code.PERMISSION_DENIED, denied.status.code)
      // transfer is not overridden, so the base class fails it with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.transfer(Tx.MsgTransfer.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.applications.transfer.v1.Msg.Transfer is unimplemented", e.status.description)
    }
  }
}
