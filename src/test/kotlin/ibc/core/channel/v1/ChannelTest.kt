/*
 * Covers IBC channel upgrade and prune messages through the builders, then serves Msg and Query
 * coroutine implementations in process. The Msg server overrides only pruneAcknowledgements and
 * echoes the request limit; the Query server overrides only nextSequenceSend and packs the port
 * and channel ids into the proof bytes. Each service test checks one overridden call and one call
 * left to the base class, which must fail with UNIMPLEMENTED.
 */
package ibc.core.channel.v1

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

class ChannelTest {
  @Test
  fun dsl() {
    val msg = msgChannelUpgradeTry {
      portId = "transfer"
      // The two connection hops keep the order they were added in.
      proposedUpgradeConnectionHops += listOf("connection-0", "connection-1")
      counterpartyUpgradeSequence = 3
      proofHeight = Client.Height.getDefaultInstance()
    }
    assertEquals("transfer", msg.portId)
    assertEquals(listOf("connection-0", "connection-1"), msg.proposedUpgradeConnectionHopsList)
    assertEquals(3, msg.counterpartyUpgradeSequence)
    assertTrue(msg.hasProofHeight())
    // portId changes and proofHeight is cleared on the copy, while msg keeps transfer and its
    // proof height.
    val changed = msg.copy { portId = "ica"; clearProofHeight() }
    assertEquals("ica", changed.portId)
    assertFalse(changed.hasProofHeight())
    assertEquals("transfer", msg.portId)
    assertTrue(msg.hasProofHeight())

    // result takes the unspecified enum value; upgradeSequence 7 survives an empty copy.
    val resp = msgChannelUpgradeTryResponse { upgradeSequence = 7; result = Tx.ResponseResultType.RESPONSE_RESULT_TYPE_UNSPECIFIED }
    assertEquals(7, resp.copy { }.upgradeSequence)
    // Empty builders copied without edits equal the default instances.
    assertEquals(Tx.MsgChannelUpgradeTimeoutResponse.getDefaultInstance(), msgChannelUpgradeTimeoutResponse { }.copy { })
    assertEquals(QueryOuterClass.QueryChannelParamsRequest.getDefaultInstance(), queryChannelParamsRequest { }.copy { })
  }

  @Test
  fun msgService() {
    // pruneAcknowledgements is bound through MsgPruneAcknowledgementsFunction
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      // Sets totalPrunedSequences to the requested limit, so limit 42 reads back as 42.
      override suspend fun pruneAcknowledgements(request: Tx.MsgPruneAcknowledgements): Tx.MsgPruneAcknowledgementsResponse =
        Tx.MsgPruneAcknowledgementsResponse.newBuilder().setTotalPrunedSequences(request.limit).build()
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      assertEquals(42, stub.pruneAcknowledgements(msgPruneAcknowledgements { limit = 42 }).totalPrunedSequences)
      val e = assertThrows<StatusException> { stub.channelUpgradeTimeout(Tx.MsgChannelUpgradeTimeout.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.core.channel.v1.Msg.ChannelUpgradeTimeout is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    // nextSequenceSend is bound through the Java class QueryGrpcKt$QueryCoroutineImplBase$bindService$14
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Writes portId, a slash and channelId into proof, so transfer and channel-0 give
      // transfer/channel-0.
      override suspend fun nextSequenceSend(request: QueryOuterClass.QueryNextSequenceSendRequest) =
        queryNextSequenceSendResponse { proof = ByteString.copyFromUtf8(request.portId + "/" + request.channelId) }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      val resp = stub.nextSequenceSend(queryNextSequenceSendRequest { portId = "transfer"; channelId = "channel-0" })
      assertEquals("transfer/channel-0", resp.proof.toStringUtf8())
      // channelParams is not overridden and fails with UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.channelParams(queryChannelParamsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method ibc.core.channel.v1.Query.ChannelParams is unimplemented", e.status.description)
    }
  }
}
