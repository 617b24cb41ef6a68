/*
 * Builds and copies a crisis MsgUpdateParams, then serves a Msg implementation that overrides only
 * updateParams and calls it through a coroutine stub on the inProcess channel.
 */
package cosmos.crisis.v1beta1

import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class CrisisTest {
  @Test
  fun dsl() {
    val msg = msgUpdateParams { authority = "gov"; constantFee = Coin.getDefaultInstance() }
    assertEquals("gov", msg.authority)
    assertTrue(msg.hasConstantFee())
    // clearConstantFee unsets the message field on the copy, so hasConstantFee turns false there
    // while the original msg still reports it set.
    val changed = msg.copy { authority = "admin"; clearConstantFee() }
    assertEquals("admin", changed.authority)
    assertFalse(changed.hasConstantFee())
    assertEquals("gov", msg.authority)
    assertTrue(msg.hasConstantFee())
  }

  @Test
  fun msgService() {
    // Records each authority the server receives, so the test can confirm the request reached the
    // handler with its field intact.
    val seen = mutableListOf<String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse {
        seen += request.authority
        return Tx.MsgUpdateParamsResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.updateParams(msgUpdateParams { authority = "gov" })
      assertEquals(listOf("gov"), seen)
      // verifyInvariant is not overridden, so the base class fails the call with UNIMPLEMENTED and
      // a description naming the full method.
      val e = assertThrows<StatusException> { stub.verifyInvariant(Tx.MsgVerifyInvariant.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.crisis.v1beta1.Msg.VerifyInvariant is unimplemented", e.status.description)
    }
  }
}
