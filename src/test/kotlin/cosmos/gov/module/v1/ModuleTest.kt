/*
 * Sets maxMetadataLen and authority through the builder; the literal 255 reads back as a Long, and
 * copy replaces only authority on the new message.
 */
package cosmos.gov.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModuleTest {
  @Test
  fun dsl() {
    val m = module { maxMetadataLen = 255; authority = "gov" }
    assertEquals(255L, m.maxMetadataLen)
    assertEquals("gov", m.authority)
    val changed = m.copy { authority = "other" }
    assertEquals("other", changed.authority)
    assertEquals(255L, changed.maxMetadataLen)
    assertEquals("gov", m.authority)
  }
}
