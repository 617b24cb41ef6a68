/*
 * Exercises builders for distribution query messages and Params: repeated fields filled with += of
 * one element or of a list, copies with edits, and string and boolean fields.
 */
package cosmos.distribution.v1beta1

import cosmos.base.v1beta1.CoinOuterClass.DecCoin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DistributionTest {
  @Test
  fun dsl() {
    val r = queryValidatorDistributionInfoResponse {
      operatorAddress = "val1"
      selfBondRewards += DecCoin.getDefaultInstance()
      // Adding a list appends each element, so commission ends with 2 entries while
      // selfBondRewards has 1.
      commission += listOf(DecCoin.getDefaultInstance(), DecCoin.getDefaultInstance())
    }
    assertEquals("val1", r.operatorAddress)
    assertEquals(1, r.selfBondRewardsCount)
    assertEquals(2, r.commissionCount)
    // commission.clear() empties the repeated field only on the copy; r keeps both entries and its
    // operatorAddress.
    val changed = r.copy { operatorAddress = "val2"; commission.clear() }
    assertEquals("val2", changed.operatorAddress)
    assertEquals(0, changed.commissionCount)
    assertEquals("val1", r.operatorAddress)
    assertEquals(2, r.commissionCount)
    val p = params { communityTax = "0.02"; withdrawAddrEnabled = true }
    assertEquals("0.02", p.communityTax)
    assertTrue(p.withdrawAddrEnabled)
    assertFalse(p.copy { withdrawAddrEnabled = false }.withdrawAddrEnabled)
    assertEquals("v", queryValidatorDistributionInfoRequest { validatorAddress = "v" }.validatorAddress)
  }
}
