/*
 * Exercises the ListRequest oneof query: setting prefix selects PREFIX, setting range on a copy
 * switches the case to RANGE, and clearQuery leaves QUERY_NOT_SET.
 */
package cosmos.orm.query.v1alpha1

import cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue
import cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.QueryCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ListRequestTest {
  @Test
  fun dsl() {
    val req = listRequest {
      messageName = "bank.Balance"
      prefix = ListRequestKt.prefix { values += listOf(IndexValue.getDefaultInstance(), IndexValue.getDefaultInstance()) }
    }
    assertEquals("bank.Balance", req.messageName)
    assertEquals(QueryCase.PREFIX, req.queryCase)
    assertEquals(2, req.prefix.valuesCount)
    // Assigning range replaces prefix in the oneof, so the copy has no prefix while messageName
    // carries over and req keeps its prefix.
    val ranged = req.copy { range = ListRequestKt.range { start += IndexValue.getDefaultInstance() } }
    assertEquals(QueryCase.RANGE, ranged.queryCase)
    assertFalse(ranged.hasPrefix())
    assertEquals(1, ranged.range.startCount)
    assertEquals("bank.Balance", ranged.messageName)
    assertTrue(req.hasPrefix())
    assertEquals(QueryCase.QUERY_NOT_SET, req.copy { clearQuery() }.queryCase)
  }
}
