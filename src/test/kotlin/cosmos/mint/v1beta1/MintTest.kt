/*
 * Builds and copies a mint MsgUpdateParams, then sends that same message to two in-process Msg
 * servers: one overriding updateParams, which records the authority, and one overriding nothing,
 * which fails.
 */
package cosmos.mint.v1beta1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class MintTest {
  @Test
  fun dslAndMsgService() {
    val msg = msgUpdateParams { authority = "gov"; params = Mint.Params.getDefaultInstance() }
    assertEquals("gov", msg.authority)
    assertTrue(msg.hasParams())
    // The copy leaves msg with authority gov, which the first server must then see.
    assertEquals("admin", msg.copy { authority = "admin" }.authority)
    assertEquals("gov", msg.authority)
    val seen = mutableListOf<String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse {
        seen += request.authority
        return Tx.MsgUpdateParamsResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      MsgGrpcKt.MsgCoroutineStub(channel).updateParams(msg)
      assertEquals(listOf("gov"), seen)
    }
    // An anonymous base class with no overrides answers updateParams with UNIMPLEMENTED and a
    // description naming the full method.
    inProcess(object : MsgGrpcKt.MsgCoroutineImplBase() {}) { channel ->
      val e = assertThrows<StatusException> { MsgGrpcKt.MsgCoroutineStub(channel).updateParams(msg) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.mint.v1beta1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }
}
