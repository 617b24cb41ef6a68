/*
 * Checks the auth module DSL with a nested permission entry, and that copy changes bech32Prefix on
 * the copy only.
 */
package cosmos.auth.module.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AuthModuleTest {
  @Test
  fun dsl() {
    val m = module {
      bech32Prefix = "pb"
      // Adds one entry that holds one permission, so the single() calls below succeed.
      moduleAccountPermissions += moduleAccountPermission { account = "mint"; permissions += "minter" }
      authority = "gov"
    }
    assertEquals("pb", m.bech32Prefix)
    assertEquals("gov", m.authority)
    assertEquals("mint", m.moduleAccountPermissionsList.single().account)
    assertEquals(listOf("minter"), m.moduleAccountPermissionsList.single().permissionsList)
    val changed = m.copy { bech32Prefix = "tp" }
    assertEquals("tp", changed.bech32Prefix)
    assertEquals("pb", m.bech32Prefix)
  }
}
