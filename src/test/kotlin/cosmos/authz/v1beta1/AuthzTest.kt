/*
 * Checks that copy can change granter and clear pagination on the copy, while the request keeps
 * alice and its pagination.
 */
package cosmos.authz.v1beta1

import cosmos.base.query.v1beta1.Pagination.PageRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AuthzTest {
  @Test
  fun dsl() {
    val req = queryGranterGrantsRequest { granter = "alice"; pagination = PageRequest.getDefaultInstance() }
    assertEquals("alice", req.granter)
    assertTrue(req.hasPagination())
    // clearPagination removes presence, so hasPagination turns false for the copy only.
    val changed = req.copy { granter = "bob"; clearPagination() }
    assertEquals("bob", changed.granter)
    assertFalse(changed.hasPagination())
    assertEquals("alice", req.granter)
    assertTrue(req.hasPagination())
  }
}
