/*
 * An empty proofSpec block equals the default ProofSpec, and an unchanged copy equals it too.
 */
package cosmos.ics23.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProofsTest {
  @Test
  fun dsl() {
    val spec = proofSpec { }
    assertEquals(Proofs.ProofSpec.getDefaultInstance(), spec)
    assertEquals(spec, spec.copy { })
  }
}
