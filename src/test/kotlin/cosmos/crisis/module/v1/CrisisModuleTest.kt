/*
 * Builds a crisis Module with feeCollectorName and authority, then checks that copy changes
 * feeCollectorName on a new message while the original keeps "fee" and both keep authority.
 */
package cosmos.crisis.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CrisisModuleTest {
  @Test
  fun dsl() {
    val m = module { feeCollectorName = "fee"; authority = "gov" }
    assertEquals("fee", m.feeCollectorName)
    assertEquals("gov", m.authority)
    val changed = m.copy { feeCollectorName = "fees" }
    assertEquals("fees", changed.feeCollectorName)
    assertEquals("gov", changed.authority)
    assertEquals("fee", m.feeCollectorName)
  }
}
