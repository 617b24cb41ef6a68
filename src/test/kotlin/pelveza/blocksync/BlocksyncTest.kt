/*
 * Checks that statusResponse sets height and base, and that copy overrides single fields.
 */
package pelveza.blocksync

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BlocksyncTest {
  @Test
  fun dsl() {
    val status = statusResponse { height = 10; base = 3 }
    assertEquals(10, status.height)
    assertEquals(3, status.base)
    val changed = status.copy { height = 11 }
    assertEquals(11, changed.height)
    assertEquals(3, changed.base)
    // Copy builds a new message, so the source still reports height 10.
    assertEquals(10, status.height)
  }
}
