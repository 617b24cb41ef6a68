/*
 * Verifies the hold module's DSL builders and its coroutine query service binding. dsl builds
 * holds inside a genesis state and toggles pagination on a request through copy. queryService
 * overrides getHolds to answer based on the address and calls it through a stub on the inProcess
 * channel. It then checks that getAllHolds fails with UNIMPLEMENTED.
 */
package io.provenance.hold.v1

import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class HoldTest {
  @Test
  fun dsl() {
    val hold = accountHold { address = "a1"; amount += Coin.getDefaultInstance() }
    // Holds are appended in order; the second has an address but an empty amount list.
    val genesis = genesisState { holds += hold; holds += accountHold { address = "a2" } }
    assertEquals(listOf("a1", "a2"), genesis.holdsList.map { it.address })
    assertEquals(1, genesis.holdsList[0].amountCount)
    val changed = hold.copy { address = "b1" }
    assertEquals("b1", changed.address)
    assertEquals("a1", hold.address)
    // Assigning the default PageRequest still marks pagination present.
    val req = getAllHoldsRequest { pagination = PageRequest.getDefaultInstance() }
    assertTrue(req.hasPagination())
    assertFalse(req.copy { clearPagination() }.hasPagination())
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun getHolds(request: GetHoldsRequest) =
        getHoldsResponse { if (request.address == "a1") amount += Coin.getDefaultInstance() }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals(1, stub.getHolds(getHoldsRequest { address = "a1" }).amountCount)
      // getAllHolds has no override, so the base class answers UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.getAllHolds(getAllHoldsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.hold.v1.Query.GetAllHolds is unimplemented", e.status.description)
    }
  }
}
