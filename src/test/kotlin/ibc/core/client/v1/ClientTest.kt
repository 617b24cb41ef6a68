/*
 * Sets every field of a QueryVerifyMembershipRequest, from strings, bytes and nested messages to
 * integer delays, reads each back, then checks copy on it and on the boolean response.
 */
package ibc.core.client.v1

import com.google.protobuf.ByteString
import ibc.core.commitment.v1.Commitment.MerklePath
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ClientTest {
  @Test
  fun dsl() {
    val req = queryVerifyMembershipRequest {
      clientId = "07-tendermint-0"
      proof = ByteString.copyFromUtf8("p")
      proofHeight = Client.Height.getDefaultInstance()
      merklePath = MerklePath.getDefaultInstance()
      value = ByteString.copyFromUtf8("v")
      timeDelay = 5
      blockDelay = 6
    }
    assertEquals("07-tendermint-0", req.clientId)
    assertEquals("p", req.proof.toStringUtf8())
    assertTrue(req.hasProofHeight())
    assertTrue(req.hasMerklePath())
    assertEquals("v", req.value.toStringUtf8())
    assertEquals(5, req.timeDelay)
    assertEquals(6, req.blockDelay)
    // clientId changes and merklePath is cleared on the copy only; req keeps both.
    val changed = req.copy { clientId = "other"; clearMerklePath() }
    assertEquals("other", changed.clientId)
    assertFalse(changed.hasMerklePath())
    assertEquals("07-tendermint-0", req.clientId)
    assertTrue(req.hasMerklePath())
    val resp = queryVerifyMembershipResponse { success = true }
    assertTrue(resp.success)
    // Setting success to false on the copy leaves resp true.
    assertFalse(resp.copy { success = false }.success)
    assertTrue(resp.success)
  }
}
