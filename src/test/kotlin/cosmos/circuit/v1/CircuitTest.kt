/*
 * Checks the circuit DSL with nested messages, repeated strings and an enum. Also checks both
 * coroutine services over in-process channels, where overridden methods answer and the rest fail
 * with UNIMPLEMENTED and their qualified names.
 */
package cosmos.circuit.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class CircuitTest {
  @Test
  fun dsl() {
    val g = genesisState {
      // Appends one account permission that holds a nested permissions message with one limit type
      // URL.
      accountPermissions += genesisAccountPermissions {
        address = "alice"
        permissions = permissions { level = Types.Permissions.Level.LEVEL_UNSPECIFIED; limitTypeUrls += "/x.Msg" }
      }
      disabledTypeUrls += "/y.Msg"
    }
    // single() requires exactly one element, which confirms only one permission was appended.
    val perm = g.accountPermissionsList.single()
    assertEquals("alice", perm.address)
    assertTrue(perm.hasPermissions())
    assertEquals(listOf("/x.Msg"), perm.permissions.limitTypeUrlsList)
    assertEquals(listOf("/y.Msg"), g.disabledTypeUrlsList)
    // Indexed assignment replaces the only element on the copy, while g still lists /y.Msg.
    val changed = g.copy { disabledTypeUrls[0] = "/z.Msg" }
    assertEquals(listOf("/z.Msg"), changed.disabledTypeUrlsList)
    assertEquals(listOf("/y.Msg"), g.disabledTypeUrlsList)
    // Empty builders copied with empty blocks equal the default instances.
    assertEquals(QueryOuterClass.QueryAccountRequest.getDefaultInstance(), queryAccountRequest { }.copy { })
    assertEquals(QueryOuterClass.QueryAccountsRequest.getDefaultInstance(), queryAccountsRequest { }.copy { })
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      // success is true only when the grantee is bob, so the call below returns true.
      override suspend fun authorizeCircuitBreaker(request: Tx.MsgAuthorizeCircuitBreaker) =
        msgAuthorizeCircuitBreakerResponse { success = request.grantee == "bob" }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      assertTrue(stub.authorizeCircuitBreaker(msgAuthorizeCircuitBreaker { granter = "gov"; grantee = "bob" }).success)
      // tripCircuitBreaker is not overridden, so it fails.
      val e = assertThrows<StatusException> { stub.tripCircuitBreaker(Tx.MsgTripCircuitBreaker.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.circuit.v1.Msg.TripCircuitBreaker is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Returns one disabled URL, which the client reads back through the disabledListList
      // accessor.
      override suspend fun disabledList(request: QueryOuterClass.QueryDisabledListRequest) =
        disabledListResponse { disabledList += "/y.Msg" }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals(listOf("/y.Msg"), stub.disabledList(queryDisabledListRequest { }).disabledListList)
      // accounts is not overridden, so this call fails with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.accounts(queryAccountsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.circuit.v1.Query.Accounts is unimplemented", e.status.description)
    }
  }
}
