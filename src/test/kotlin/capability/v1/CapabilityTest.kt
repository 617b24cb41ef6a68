/*
 * Checks that an empty owner block equals the default Owner, and that copy with an empty block
 * returns an equal but distinct object.
 */
package capability.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class CapabilityTest {
  @Test
  fun dsl() {
    val owner = owner { }
    assertEquals(CapabilityOuterClass.Owner.getDefaultInstance(), owner)
    val copied = owner.copy { }
    assertEquals(owner, copied)
    assertNotSame(owner, copied)
  }
}
