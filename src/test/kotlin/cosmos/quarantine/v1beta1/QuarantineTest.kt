/*
 * Builds a quarantined-funds response with one entry and a pagination message, then checks that
 * clearPagination on a copy unsets pagination there alone, keeping the list and leaving res
 * untouched.
 */
package cosmos.quarantine.v1beta1

import cosmos.base.query.v1beta1.Pagination.PageResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class QuarantineTest {
  @Test
  fun dsl() {
    val res = queryQuarantinedFundsResponse {
      quarantinedFunds += Quarantine.QuarantinedFunds.getDefaultInstance()
      pagination = PageResponse.getDefaultInstance()
    }
    assertEquals(1, res.quarantinedFundsCount)
    assertTrue(res.hasPagination())
    val changed = res.copy { clearPagination() }
    assertFalse(changed.hasPagination())
    assertEquals(1, changed.quarantinedFundsCount)
    assertTrue(res.hasPagination())
  }
}
