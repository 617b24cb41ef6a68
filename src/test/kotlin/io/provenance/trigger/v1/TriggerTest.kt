/*
 * Tests the trigger module's Kotlin DSL builders, including messages wrapped in protobuf Any, and
 * its coroutine Msg and Query bindings. dsl nests gas limits and queued triggers in a genesis
 * state, round-trips an event through Any.pack and unpack, and checks copy and clear. The service
 * tests compute replies from counts or field presence and call them through stubs on the inProcess
 * channel. They expect UNIMPLEMENTED from methods that are not overridden.
 */
package io.provenance.trigger.v1

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class TriggerTest {
  @Test
  fun dsl() {
    val queued = queuedTrigger { blockHeight = 5; time = Timestamp.newBuilder().setSeconds(9).build() }
    val genesis = genesisState {
      triggerId = 3
      gasLimits += gasLimit { triggerId = 1; amount = 100 }
      queuedTriggers += queued
    }
    // single() throws unless the list holds exactly one element, so this also checks that only one
    // gas limit was added.
    assertEquals(100, genesis.gasLimitsList.single().amount)
    assertEquals(9, genesis.queuedTriggersList.single().time.seconds)
    val changed = genesis.copy { queueStart = 2 }
    assertEquals(2, changed.queueStart)
    // queueStart was never set on genesis, so it keeps the default 0 while the copy has 2.
    assertEquals(0, genesis.queueStart)
    assertFalse(queued.copy { clearTime() }.hasTime())

    val txEvent = transactionEvent { name = "transfer"; attributes += listOf(attribute { name = "k"; value = "v" }) }
    assertEquals("v", txEvent.attributesList.single().value)
    val req = msgCreateTriggerRequest {
      authorities += "a1"
      // Any.pack wraps the event with its type URL. The unpack below needs the same class, or it
      // throws.
      event = Any.pack(blockHeightEvent { blockHeight = 7 })
      actions += Any.getDefaultInstance()
    }
    assertEquals(7, req.event.unpack(BlockHeightEvent::class.java).blockHeight)
    assertEquals(listOf("a1"), req.authoritiesList)
    // The copy adds owner and keeps success true.
    assertTrue(eventTriggerExecuted { triggerId = "1"; success = true }.copy { owner = "o" }.success)
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun createTrigger(request: MsgCreateTriggerRequest) =
        msgCreateTriggerResponse { id = request.actionsCount.toLong() }
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      val req = msgCreateTriggerRequest { actions += listOf(Any.getDefaultInstance(), Any.getDefaultInstance()) }
      assertEquals(2, stub.createTrigger(req).id)
      val e = assertThrows<StatusException> { stub.destroyTrigger(msgDestroyTriggerRequest { id = 1 }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.trigger.v1.Msg.DestroyTrigger is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun triggers(request: QueryTriggersRequest) =
        queryTriggersResponse { if (request.hasPagination()) triggers += listOf(Trigger.getDefaultInstance()) }
    }
    inProcess(impl) { ch ->
      val stub = QueryGrpcKt.QueryCoroutineStub(ch)
      // Assigning the default PageRequest is enough to make hasPagination true on the server side.
      val req = queryTriggersRequest { pagination = cosmos.base.query.v1beta1.Pagination.PageRequest.getDefaultInstance() }
      assertEquals(1, stub.triggers(req).triggersCount)
      // triggerByID has no override, so the base class answers UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.triggerByID(queryTriggerByIDRequest { id = 1 }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.trigger.v1.Query.TriggerByID is unimplemented", e.status.description)
    }
  }
}
