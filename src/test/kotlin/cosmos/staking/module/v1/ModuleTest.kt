/*
 * Sets hooksOrder, authority and bech32PrefixValidator on a staking Module; a copy then rewrites
 * hooksOrder index 1 from slashing to mint and adds bech32PrefixConsensus, while m keeps its
 * original list.
 */
package cosmos.staking.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModuleTest {
  @Test
  fun dsl() {
    val m = module { hooksOrder += listOf("distribution", "slashing"); authority = "gov"; bech32PrefixValidator = "valoper" }
    assertEquals(listOf("distribution", "slashing"), m.hooksOrderList)
    assertEquals("gov", m.authority)
    assertEquals("valoper", m.bech32PrefixValidator)
    val changed = m.copy { hooksOrder[1] = "mint"; bech32PrefixConsensus = "valcons" }
    assertEquals(listOf("distribution", "mint"), changed.hooksOrderList)
    assertEquals("valcons", changed.bech32PrefixConsensus)
    assertEquals(listOf("distribution", "slashing"), m.hooksOrderList)
  }
}
