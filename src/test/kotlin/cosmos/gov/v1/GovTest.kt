/*
 * Covers gov v1 Params and message builders, then two coroutine services served in process: a Msg
 * server overriding only cancelProposal and a Query server overriding only params. Each service
 * test calls one overridden method through a stub and checks its result, then calls one method
 * left to the base class and checks the UNIMPLEMENTED status and its description.
 */
package cosmos.gov.v1

import com.google.protobuf.Duration
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class GovTest {
  @Test
  fun dsl() {
    val p = params {
      quorum = "0.4"
      burnVoteVeto = true
      minDeposit += Coin.getDefaultInstance()
      expeditedMinDeposit += listOf(Coin.getDefaultInstance(), Coin.getDefaultInstance())
      // votingPeriod takes a protobuf Duration of 60 seconds; maxDepositPeriod is never set, so
      // hasMaxDepositPeriod stays false below.
      votingPeriod = Duration.newBuilder().setSeconds(60).build()
    }
    assertEquals("0.4", p.quorum)
    assertTrue(p.burnVoteVeto)
    assertEquals(1, p.minDepositCount)
    assertEquals(2, p.expeditedMinDepositCount)
    assertTrue(p.hasVotingPeriod())
    assertEquals(60, p.votingPeriod.seconds)
    assertFalse(p.hasMaxDepositPeriod())
    // Only quorum changes on the copy; the nested votingPeriod carries over and p keeps 0.4.
    val changed = p.copy { quorum = "0.5" }
    assertEquals("0.5", changed.quorum)
    assertEquals(60, changed.votingPeriod.seconds)
    assertEquals("0.4", p.quorum)
    // An empty builder, copied with no edits, still equals the default MsgUpdateParams.
    assertEquals(Tx.MsgUpdateParams.getDefaultInstance(), msgUpdateParams { }.copy { })
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      // Echoes the request's proposalId and fixes canceledHeight at 7, so the call with proposalId
      // 3 gets back 3 and 7.
      override suspend fun cancelProposal(request: Tx.MsgCancelProposal) =
        msgCancelProposalResponse { proposalId = request.proposalId; canceledHeight = 7 }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      val res = stub.cancelProposal(msgCancelProposal { proposalId = 3; proposer = "p" })
      assertEquals(3L, res.proposalId)
      assertEquals(7L, res.canceledHeight)
      val e = assertThrows<StatusException> { stub.vote(Tx.MsgVote.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.gov.v1.Msg.Vote is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    // Collects each request the params handler receives; one call must leave exactly one entry.
    val seen = mutableListOf<QueryOuterClass.QueryParamsRequest>()
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun params(request: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse {
        seen += request
        return QueryOuterClass.QueryParamsResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      stub.params(QueryOuterClass.QueryParamsRequest.getDefaultInstance())
      assertEquals(1, seen.size)
      // tallyResult falls through to the base class, which fails the call with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.tallyResult(QueryOuterClass.QueryTallyResultRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.gov.v1.Query.TallyResult is unimplemented", e.status.description)
    }
  }
}
