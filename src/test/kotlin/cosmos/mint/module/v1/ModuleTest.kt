/*
 * Builds a mint Module with feeCollectorName and authority, then checks that copy swaps authority
 * on the new message only and keeps feeCollectorName.
 */
package cosmos.mint.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModuleTest {
  @Test
  fun dsl() {
    val m = module { feeCollectorName = "fees"; authority = "gov" }
    assertEquals("fees", m.feeCollectorName)
    assertEquals("gov", m.authority)
    val changed = m.copy { authority = "other" }
    assertEquals("other", changed.authority)
    assertEquals("fees", changed.feeCollectorName)
    assertEquals("gov", m.authority)
  }
}
