/*
 * Checks that canonicalVoteExtension and aBCIParams keep each assigned field, and that copy
 * overrides one field while the source keeps its value.
 */
package pelveza.types

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TypesTest {
  @Test
  fun dsl() {
    val ext = canonicalVoteExtension {
      // copyFromUtf8 stores the text as UTF-8 bytes, so toStringUtf8 returns "ext" again.
      extension = ByteString.copyFromUtf8("ext")
      height = 5
      round = 1
      chainId = "chain"
    }
    assertEquals("ext", ext.extension.toStringUtf8())
    assertEquals(5, ext.height)
    assertEquals("chain", ext.chainId)
    val changed = ext.copy { round = 2 }
    assertEquals(2, changed.round)
    assertEquals(1, ext.round)

    val params = aBCIParams { voteExtensionsEnableHeight = 100 }
    assertEquals(100, params.voteExtensionsEnableHeight)
    assertEquals(101, params.copy { voteExtensionsEnableHeight = 101 }.voteExtensionsEnableHeight)
    assertEquals(100, params.voteExtensionsEnableHeight)
  }
}
