/*
 * An empty module block equals the default Module instance, and copying it with no changes keeps
 * it equal.
 */
package cosmos.genutil.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GenutilModuleTest {
  @Test
  fun dsl() {
    val m = module { }
    assertEquals(ModuleOuterClass.Module.getDefaultInstance(), m)
    assertEquals(m, m.copy { })
  }
}
