/*
 * Checks the auth DSL builders and both coroutine services over in-process channels. Overridden
 * calls reach the handler. Calls left to the base class fail with UNIMPLEMENTED and the fully
 * qualified method name.
 */
package cosmos.auth.v1beta1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class AuthTest {
  @Test
  fun dsl() {
    val msg = msgUpdateParams { authority = "gov"; params = Auth.Params.getDefaultInstance() }
    assertEquals("gov", msg.authority)
    assertTrue(msg.hasParams())
    // Clearing params on the copy drops its presence, while msg still has it.
    val changed = msg.copy { clearParams() }
    assertFalse(changed.hasParams())
    assertTrue(msg.hasParams())
    // An empty builder and an empty copy both yield the default ModuleCredential.
    assertEquals(Auth.ModuleCredential.getDefaultInstance(), moduleCredential { }.copy { })
  }

  @Test
  fun msgService() {
    val seen = mutableListOf<String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse {
        // Collects the authorities the server sees; one call should leave exactly gov.
        seen += request.authority
        return Tx.MsgUpdateParamsResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      MsgGrpcKt.MsgCoroutineStub(channel).updateParams(msgUpdateParams { authority = "gov" })
      assertEquals(listOf("gov"), seen)
    }
    // A bare subclass overrides nothing, so even updateParams is unimplemented here.
    inProcess(object : MsgGrpcKt.MsgCoroutineImplBase() {}) { channel ->
      val e = assertThrows<StatusException> {
        MsgGrpcKt.MsgCoroutineStub(channel).updateParams(Tx.MsgUpdateParams.getDefaultInstance())
      }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.auth.v1beta1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Only params is overridden, and it answers with the default response whatever the request
      // holds.
      override suspend fun params(request: QueryOuterClass.QueryParamsRequest) =
        QueryOuterClass.QueryParamsResponse.getDefaultInstance()
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals(QueryOuterClass.QueryParamsResponse.getDefaultInstance(),
        stub.params(QueryOuterClass.QueryParamsRequest.getDefaultInstance()))
      // accountInfo falls through to the base class, so the call fails.
      val e = assertThrows<StatusException> { stub.accountInfo(QueryOuterClass.QueryAccountInfoRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.auth.v1beta1.Query.AccountInfo is unimplemented", e.status.description)
    }
  }
}
