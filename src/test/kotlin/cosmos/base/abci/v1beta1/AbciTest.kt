/*
 * Checks that copy sets pageNumber on the copy only, while totalCount and the other fields carry
 * over.
 */
package cosmos.base.abci.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pelveza.types.BlockOuterClass.Block

class AbciTest {
  @Test
  fun dsl() {
    val r = searchBlocksResult {
      totalCount = 10
      count = 1
      limit = 5
      blocks += Block.getDefaultInstance()
    }
    assertEquals(10, r.totalCount)
    assertEquals(5, r.limit)
    assertEquals(1, r.blocksCount)
    val changed = r.copy { pageNumber = 2 }
    assertEquals(2, changed.pageNumber)
    // pageNumber was never set on r, so it reads the proto default of 0.
    assertEquals(0, r.pageNumber)
    assertEquals(10, changed.totalCount)
  }
}
