/*
 * An empty builder block yields the default MsgPruneAllowancesResponse, and an empty copy yields
 * an equal message.
 */
package cosmos.feegrant.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FeegrantTest {
  @Test
  fun dsl() {
    val r = msgPruneAllowancesResponse { }
    assertEquals(Tx.MsgPruneAllowancesResponse.getDefaultInstance(), r)
    assertEquals(r, r.copy { })
  }
}
