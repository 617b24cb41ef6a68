/*
 * An empty builder gives the default Module, and an unchanged copy equals it.
 */
package cosmos.nft.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModuleTest {
  @Test
  fun dsl() {
    val m = module { }
    assertEquals(ModuleOuterClass.Module.getDefaultInstance(), m)
    assertEquals(m, m.copy { })
  }
}
