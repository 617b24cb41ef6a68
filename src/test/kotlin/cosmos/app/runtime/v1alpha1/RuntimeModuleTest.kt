/*
 * Checks the runtime module DSL with repeated strings and a nested message, and that copy leaves
 * the original untouched.
 */
package cosmos.app.runtime.v1alpha1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RuntimeModuleTest {
  @Test
  fun dsl() {
    val m = module {
      appName = "app"
      beginBlockers += "mint"
      endBlockers += listOf("gov", "staking")
      // The nested builder's result is appended as one element, so single() below succeeds.
      overrideStoreKeys += storeKeyConfig { moduleName = "auth"; kvStoreKey = "acc" }
    }
    assertEquals("app", m.appName)
    assertEquals(listOf("mint"), m.beginBlockersList)
    assertEquals(listOf("gov", "staking"), m.endBlockersList)
    assertEquals("acc", m.overrideStoreKeysList.single().kvStoreKey)
    // Indexed assignment replaces the first override with a copied element whose kvStoreKey is k,
    // while m keeps acc.
    val changed = m.copy { appName = "other"; overrideStoreKeys[0] = m.overrideStoreKeysList[0].copy { kvStoreKey = "k" } }
    assertEquals("other", changed.appName)
    assertEquals("k", changed.overrideStoreKeysList[0].kvStoreKey)
    assertEquals("app", m.appName)
    assertEquals("acc", m.overrideStoreKeysList[0].kvStoreKey)
  }
}
