/*
 * Exercises the generated Kotlin DSL builders and coroutine gRPC bindings for the wasm
 * light-client messages. dsl builds messages and checks that copy returns a changed message while
 * the source keeps its values. msgService and queryService each override one RPC and call it
 * through a stub on the channel that inProcess hands to its block. They then confirm that a method
 * left un-overridden fails with UNIMPLEMENTED, with a description naming the fully qualified
 * method.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import ibc.core.client.v1.Client
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class WasmTest {
  /**
   * Encodes the string as UTF-8, so bytes fields can be checked later by decoding them with
   * toStringUtf8.
   */
  private fun bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun dsl() {
    // latestHeight is assigned the default instance, yet hasLatestHeight reports true because the
    // field was explicitly set, not because it carries data.
    val state = clientState { data = bytes("d"); checksum = bytes("c"); latestHeight = Client.Height.getDefaultInstance() }
    assertEquals("d", state.data.toStringUtf8())
    assertEquals("c", state.checksum.toStringUtf8())
    assertTrue(state.hasLatestHeight())
    val changed = state.copy { checksum = bytes("c2"); clearLatestHeight() }
    assertEquals("c2", changed.checksum.toStringUtf8())
    assertFalse(changed.hasLatestHeight())
    // The source is checked after copy: copy builds a new message, so state still holds checksum
    // c.
    assertEquals("c", state.checksum.toStringUtf8())

    // += with one element appends it, and += with a list appends every element in order, giving
    // [a, b].
    val sums = checksums { checksums += bytes("a"); checksums += listOf(bytes("b")) }
    assertEquals(listOf(bytes("a"), bytes("b")), sums.checksumsList)
    // Indexed assignment inside copy replaces element 0 of the copy only, turning [a, b] into [z,
    // b].
    assertEquals(listOf(bytes("z"), bytes("b")), sums.copy { checksums[0] = bytes("z") }.checksumsList)
    assertEquals("m", clientMessage { data = bytes("m") }.data.toStringUtf8())
    assertEquals("s", consensusState { data = bytes("s") }.data.toStringUtf8())
    assertEquals("w", contract { codeBytes = bytes("w") }.codeBytes.toStringUtf8())
  }

  @Test
  fun msgService() {
    // Captures the request the server received so it can be compared with what the client sent.
    var seen: Tx.MsgStoreCode? = null
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun storeCode(request: Tx.MsgStoreCode): Tx.MsgStoreCodeResponse {
        seen = request
        return Tx.MsgStoreCodeResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.storeCode(Tx.MsgStoreCode.getDefaultInstance())
      assertEquals(Tx.MsgStoreCode.getDefaultInstance(), seen)
      // migrateContract is not overridden, so the base class default answers with the
      // UNIMPLEMENTED status.
      val e = assertThrows<StatusException> { stub.migrateContract(Tx.MsgMigrateContract.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.lightclients.wasm.v1.Msg.MigrateContract is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    var seen: QueryOuterClass.QueryCodeRequest? = null
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun code(request: QueryOuterClass.QueryCodeRequest): QueryOuterClass.QueryCodeResponse {
        seen = request
        // An empty build followed by an empty copy must still equal the default instance, which
        // the client asserts.
        return queryCodeResponse { }.copy { }
      }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals(QueryOuterClass.QueryCodeResponse.getDefaultInstance(), stub.code(QueryOuterClass.QueryCodeRequest.getDefaultInstance()))
      assertEquals(QueryOuterClass.QueryCodeRequest.getDefaultInstance(), seen)
      val e = assertThrows<StatusException> { stub.checksums(QueryOuterClass.QueryChecksumsRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.lightclients.wasm.v1.Query.Checksums is unimplemented", e.status.description)
    }
  }
}
