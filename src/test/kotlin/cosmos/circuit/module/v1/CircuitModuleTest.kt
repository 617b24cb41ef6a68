/*
 * Checks that copy changes authority to admin on the copy, while the original keeps gov.
 */
package cosmos.circuit.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CircuitModuleTest {
  @Test
  fun dsl() {
    val m = module { authority = "gov" }
    assertEquals("gov", m.authority)
    val changed = m.copy { authority = "admin" }
    assertEquals("admin", changed.authority)
    assertEquals("gov", m.authority)
  }
}
