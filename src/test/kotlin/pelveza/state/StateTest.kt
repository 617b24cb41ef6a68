/*
 * Checks how legacyABCIResponses and aBCIResponsesInfo are built, how repeated entries are counted
 * and which fields are set, and that copy leaves the source intact.
 */
package pelveza.state

import pelveza.abci.Types.ExecTxResult
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StateTest {
  @Test
  fun dsl() {
    val legacy = legacyABCIResponses {
      // Adding two default entries with += gives deliverTxsCount 2, because default instances
      // still count as entries.
      deliverTxs += listOf(ExecTxResult.getDefaultInstance(), ExecTxResult.getDefaultInstance())
      // Assigning an empty builder result still marks the field as present.
      beginBlock = responseBeginBlock { }
      endBlock = responseEndBlock { }.copy { }
    }
    assertEquals(2, legacy.deliverTxsCount)
    assertTrue(legacy.hasBeginBlock())
    assertTrue(legacy.hasEndBlock())
    val changed = legacy.copy { clearEndBlock() }
    assertFalse(changed.hasEndBlock())
    assertTrue(legacy.hasEndBlock())

    val info = aBCIResponsesInfo { height = 7; legacyAbciResponses = legacy }
    assertEquals(7, info.height)
    assertEquals(legacy, info.legacyAbciResponses)
    assertFalse(info.hasResponseFinalizeBlock())
  }
}
