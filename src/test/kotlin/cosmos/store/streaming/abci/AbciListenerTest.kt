/*
 * Covers ABCI listener request builders and a coroutine ABCIListenerService served in process,
 * where only listenCommit is overridden and listenFinalizeBlock is left to the base class.
 */
package cosmos.store.streaming.abci

import cosmos.store.v1beta1.Listening.StoreKVPair
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import pelveza.abci.Types
import testsupport.inProcess

class AbciListenerTest {
  @Test
  fun dsl() {
    val commit = listenCommitRequest {
      blockHeight = 10
      res = Types.ResponseCommit.getDefaultInstance()
      changeSet += listOf(StoreKVPair.getDefaultInstance(), StoreKVPair.getDefaultInstance())
    }
    assertEquals(10L, commit.blockHeight)
    assertTrue(commit.hasRes())
    assertEquals(2, commit.changeSetCount)
    // The copy bumps blockHeight to 11 and keeps both changeSet entries; commit stays at 10.
    val changed = commit.copy { blockHeight = 11 }
    assertEquals(11L, changed.blockHeight)
    assertEquals(2, changed.changeSetCount)
    assertEquals(10L, commit.blockHeight)
    // req is a message field, so setting even the default RequestFinalizeBlock makes hasReq true.
    assertTrue(listenFinalizeBlockRequest { req = Types.RequestFinalizeBlock.getDefaultInstance() }.hasReq())
  }

  @Test
  fun service() {
    // Stores each block height the server receives; a single call with 5 leaves exactly [5].
    val heights = mutableListOf<Long>()
    val impl = object : ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase() {
      override suspend fun listenCommit(request: Grpc.ListenCommitRequest): Grpc.ListenCommitResponse {
        heights += request.blockHeight
        return listenCommitResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineStub(channel)
      stub.listenCommit(listenCommitRequest { blockHeight = 5 })
      assertEquals(listOf(5L), heights)
      // No override exists for listenFinalizeBlock, so the stub gets UNIMPLEMENTED with a
      // description naming the full method.
      val e = assertThrows<StatusException> { stub.listenFinalizeBlock(listenFinalizeBlockRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock is unimplemented", e.status.description)
    }
  }
}
