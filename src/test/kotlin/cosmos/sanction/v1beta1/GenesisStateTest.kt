/*
 * Fills a sanction GenesisState with params, two addresses and one temporary entry, then checks
 * that clearing the address list on a copy empties it there while state keeps a1 and a2.
 */
package cosmos.sanction.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GenesisStateTest {
  @Test
  fun dsl() {
    val state = genesisState {
      params = Sanction.Params.getDefaultInstance()
      sanctionedAddresses += listOf("a1", "a2")
      temporaryEntries += Sanction.TemporaryEntry.getDefaultInstance()
    }
    assertTrue(state.hasParams())
    assertEquals(listOf("a1", "a2"), state.sanctionedAddressesList)
    assertEquals(1, state.temporaryEntriesCount)
    val changed = state.copy { sanctionedAddresses.clear() }
    assertEquals(0, changed.sanctionedAddressesCount)
    assertEquals(listOf("a1", "a2"), state.sanctionedAddressesList)
  }
}
