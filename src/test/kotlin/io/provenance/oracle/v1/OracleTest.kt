/*
 * Covers the oracle module's Kotlin DSL builders and its coroutine Msg and Query bindings. dsl
 * chains builds and copies across several event and genesis messages to show that fields not
 * touched by copy carry over. The service tests derive replies from the request bytes, call them
 * through stubs on the inProcess channel, and expect UNIMPLEMENTED from the methods left
 * un-overridden.
 */
package io.provenance.oracle.v1

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class OracleTest {
  @Test
  fun dsl() {
    val event = eventOracleQueryError { channel = "channel-1"; sequenceId = "3"; error = "boom" }
    val changed = event.copy { error = "late" }
    assertEquals("late", changed.error)
    assertEquals("boom", event.error)
    assertEquals("3", changed.sequenceId)
    // The copy only sets channel, so result r carries over from the built event.
    assertEquals("r", eventOracleQuerySuccess { result = "r" }.copy { channel = "c" }.result)
    assertEquals("c", eventOracleQueryTimeout { channel = "c" }.copy { sequenceId = "1" }.channel)
    // The copy replaces portId with p but keeps oracle addr.
    val genesis = genesisState { portId = "oracle"; oracle = "addr" }.copy { portId = "p" }
    assertEquals("p", genesis.portId)
    assertEquals("addr", genesis.oracle)
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun sendQueryOracle(request: MsgSendQueryOracleRequest) =
        MsgSendQueryOracleResponse.newBuilder().setSequence(request.query.size().toLong()).build()
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      val req = msgSendQueryOracleRequest { query = ByteString.copyFromUtf8("{}"); channel = "channel-1" }
      assertEquals(2, stub.sendQueryOracle(req).sequence)
      val e = assertThrows<StatusException> { stub.updateOracle(MsgUpdateOracleRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.oracle.v1.Msg.UpdateOracle is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Echoes the request's query bytes back as data.
      override suspend fun oracle(request: QueryOracleRequest) = queryOracleResponse { data = request.query }
    }
    inProcess(impl) { ch ->
      val stub = QueryGrpcKt.QueryCoroutineStub(ch)
      val q = ByteString.copyFromUtf8("{\"q\":1}")
      // ByteString compares by content, so the echoed bytes equal q.
      assertEquals(q, stub.oracle(queryOracleRequest { query = q }).data)
      // oracleAddress is not overridden, so the default implementation rejects it.
      val e = assertThrows<StatusException> { stub.oracleAddress(queryOracleAddressRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.oracle.v1.Query.OracleAddress is unimplemented", e.status.description)
    }
  }
}
