/*
 * Exercises the metadata module's Kotlin DSL builders and its coroutine Msg and Query bindings.
 * dsl fills repeated fields with single elements and with lists, and checks that appends and
 * clears made inside copy start from the source's elements but leave the source as it was. The
 * service tests override one RPC each, record what the server saw, and call it through a stub on
 * the inProcess channel. They expect UNIMPLEMENTED from an un-overridden method.
 */
package io.provenance.metadata.v1

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class MetadataTest {
  @Test
  fun dsl() {
    // optional is set to true explicitly, since a proto3 bool defaults to false.
    val party = party { address = "owner1"; optional = true }
    assertEquals("owner1", party.address)
    assertTrue(party.optional)

    val found = getByAddrResponse {
      scopes += Scope.getDefaultInstance()
      // A two-element list appended at once gives sessionsCount 2, next to one scope and one
      // notFound entry.
      sessions += listOf(Session.getDefaultInstance(), Session.getDefaultInstance())
      notFound += "addr9"
    }
    assertEquals(1, found.scopesCount)
    assertEquals(2, found.sessionsCount)
    assertEquals(listOf("addr9"), found.notFoundList)

    val add = msgAddNetAssetValuesRequest {
      scopeId = "scope1"
      signers += "s1"
      // Even an element built with no fields counts as a list entry.
      netAssetValues += netAssetValue { }
    }
    // signers += inside copy appends to the copy's list, which starts as [s1], giving [s1, s2];
    // add keeps [s1] and scope1.
    val changed = add.copy { scopeId = "scope2"; signers += "s2" }
    assertEquals("scope2", changed.scopeId)
    assertEquals(listOf("s1", "s2"), changed.signersList)
    assertEquals(1, changed.netAssetValuesCount)
    assertEquals("scope1", add.scopeId)
    assertEquals(listOf("s1"), add.signersList)

    val navs = queryScopeNetAssetValuesResponse { netAssetValues += netAssetValue { } }
    // Clearing the list in the copy gives 0 there, while navs keeps its one entry.
    assertEquals(0, navs.copy { netAssetValues.clear() }.netAssetValuesCount)
    assertEquals(1, navs.netAssetValuesCount)
  }

  @Test
  fun msgService() {
    val stored = mutableMapOf<String, String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse {
        // metadataAddr is a bytes field; it is decoded as UTF-8 to key the map, so a1 maps to v.
        stored[request.metadataAddr.toStringUtf8()] = request.value
        return msgSetAccountDataResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.setAccountData(msgSetAccountDataRequest { metadataAddr = ByteString.copyFromUtf8("a1"); value = "v" })
      assertEquals(mapOf("a1" to "v"), stored)
      val e = assertThrows<StatusException> { stub.writeScope(MsgWriteScopeRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.metadata.v1.Msg.WriteScope is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val asked = mutableListOf<String>()
    // sessions came from the merged piece; getByAddr was in QueryGrpcKt.kt before.
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Records each scopeId the server receives so the client can check it arrived unchanged.
      override suspend fun sessions(request: SessionsRequest): SessionsResponse {
        asked += request.scopeId
        return SessionsResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      stub.sessions(SessionsRequest.newBuilder().setScopeId("scope1").build())
      assertEquals(listOf("scope1"), asked)
      // getByAddr is not overridden here, so the base class rejects it.
      val e = assertThrows<StatusException> { stub.getByAddr(getByAddrRequest { addrs += "a" }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.metadata.v1.Query.GetByAddr is unimplemented", e.status.description)
    }
  }
}
