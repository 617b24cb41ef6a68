package ibc.core.commitment.v1

import cosmos.ics23.v1.Proofs.CommitmentProof
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommitmentTest {
  @Test
  fun dsl() {
    // The folder has the Dsl object but no merkleProof { } builder: drive the Dsl as a builder does.
    val p = CommitmentProof.getDefaultInstance()
    val proof = MerkleProofKt.Dsl._create(Commitment.MerkleProof.newBuilder()).apply { proofs += p; proofs += listOf(p) }._build()
    assertEquals(listOf(p, p), proof.proofsList)
    val changed = MerkleProofKt.Dsl._create(proof.toBuilder()).apply { proofs.clear() }._build()
    assertEquals(0, changed.proofsCount)
    assertEquals(2, proof.proofsCount)
  }
}
