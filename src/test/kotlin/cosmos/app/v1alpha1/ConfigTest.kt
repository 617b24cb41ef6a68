/*
 * Checks that copy changes only the named field: implementation becomes mem, interfaceType stays
 * Store, and the original keeps kv.
 */
package cosmos.app.v1alpha1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConfigTest {
  @Test
  fun dsl() {
    val b = golangBinding { interfaceType = "Store"; implementation = "kv" }
    assertEquals("Store", b.interfaceType)
    assertEquals("kv", b.implementation)
    val changed = b.copy { implementation = "mem" }
    assertEquals("mem", changed.implementation)
    assertEquals("Store", changed.interfaceType)
    assertEquals("kv", b.implementation)
  }
}
