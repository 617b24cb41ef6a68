/*
 * Builds a staking MsgUpdateParams with authority and params; a copy that changes authority and
 * calls clearParams must lose params while msg keeps authority gov.
 */
package cosmos.staking.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StakingTest {
  @Test
  fun dsl() {
    val msg = msgUpdateParams { authority = "gov"; params = Staking.Params.getDefaultInstance() }
    assertEquals("gov", msg.authority)
    assertTrue(msg.hasParams())
    val changed = msg.copy { authority = "other"; clearParams() }
    assertEquals("other", changed.authority)
    assertFalse(changed.hasParams())
    assertEquals("gov", msg.authority)
  }
}
