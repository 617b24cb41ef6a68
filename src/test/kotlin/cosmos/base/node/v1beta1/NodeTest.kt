/*
 * Checks the node status DSL with scalars, a Timestamp and bytes. Also checks the Service over an
 * in-process channel, where status is overridden and config is not.
 */
package cosmos.base.node.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class NodeTest {
  @Test
  fun dsl() {
    val s = statusResponse {
      height = 7
      // Assigning a Timestamp makes hasTimestamp true, and its seconds value of 9 reads back
      // unchanged.
      timestamp = Timestamp.newBuilder().setSeconds(9).build()
      appHash = ByteString.copyFromUtf8("h")
    }
    assertEquals(7, s.height)
    assertTrue(s.hasTimestamp())
    assertEquals(9, s.timestamp.seconds)
    assertEquals("h", s.appHash.toStringUtf8())
    val changed = s.copy { height = 8 }
    assertEquals(8, changed.height)
    assertEquals(7, s.height)
    // Two empty requests, one of them copied, compare equal because message equality goes by field
    // values.
    assertEquals(statusRequest { }, statusRequest { }.copy { })
  }

  @Test
  fun service() {
    val impl = object : ServiceGrpcKt.ServiceCoroutineImplBase() {
      // Always answers with height 42, whatever the request holds.
      override suspend fun status(request: Query.StatusRequest) = statusResponse { height = 42 }
    }
    inProcess(impl) { channel ->
      val stub = ServiceGrpcKt.ServiceCoroutineStub(channel)
      assertEquals(42, stub.status(statusRequest { }).height)
      // config is left to the base class, so it fails with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.config(Query.ConfigRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.base.node.v1beta1.Service.Config is unimplemented", e.status.description)
    }
  }
}
