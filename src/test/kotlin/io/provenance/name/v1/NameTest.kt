/*
 * Tests the name module's DSL builders and a coroutine Msg binding whose server checks the caller.
 * dsl shows that copy changes one field while keeping the rest, and that clearing params in a copy
 * unsets it. msgService accepts updateParams only from the gov authority, checks the
 * PERMISSION_DENIED path, and expects UNIMPLEMENTED from bindName.
 */
package io.provenance.name.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class NameTest {
  @Test
  fun dsl() {
    // These fields are strings holding numbers, so they are compared as text.
    val event = eventNameParamsUpdated { maxNameLevels = "16"; minSegmentLength = "2" }
    val changed = event.copy { maxNameLevels = "8" }
    assertEquals("8", changed.maxNameLevels)
    assertEquals("16", event.maxNameLevels)
    assertEquals("2", changed.minSegmentLength)
    val req = msgUpdateParamsRequest { authority = "gov"; params = Params.getDefaultInstance() }
    assertTrue(req.hasParams())
    assertFalse(req.copy { clearParams() }.hasParams())
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse {
        // Only authority gov passes; any other value, including an empty one, gets
        // PERMISSION_DENIED.
        if (request.authority != "gov") throw StatusException(Status.PERMISSION_DENIED)
        return msgUpdateParamsResponse { }
      }
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      stub.updateParams(msgUpdateParamsRequest { authority = "gov" })
      val denied = assertThrows<StatusException> { stub.updateParams(msgUpdateParamsRequest { authority = "x" }) }
      assertEquals(Status.Code.PERMISSION_DENIED, denied.status.code)
      // bindName is not overridden, so the base class answers UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.bindName(MsgBindNameRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.name.v1.Msg.BindName is unimplemented", e.status.description)
    }
  }
}
