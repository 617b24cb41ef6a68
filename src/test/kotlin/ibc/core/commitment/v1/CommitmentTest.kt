/*
 * Appends one proof singly and one as a list to a MerkleProof, giving two in order, then clears
 * them on a copy while the original keeps both.
 */
package ibc.core.commitment.v1

import cosmos.ics23.v1.Proofs.CommitmentProof
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommitmentTest {
  @Test
  fun dsl() {
    val p = CommitmentProof.getDefaultInstance()
    val proof = merkleProof { proofs += p; proofs += listOf(p) }
    assertEquals(listOf(p, p), proof.proofsList)
    val changed = proof.copy { proofs.clear() }
    assertEquals(0, changed.proofsCount)
    assertEquals(2, proof.proofsCount)
  }
}
