/*
 * Covers the marker module's Kotlin DSL builders and its coroutine Msg and Query bindings. dsl
 * builds a marker account with repeated and message fields, then shows that edits made in copy,
 * including clearing a list or a field, stay in the copy. The service tests override one RPC each,
 * call it through a stub on the inProcess channel, and check recorded or derived results. Methods
 * that are not overridden must fail with UNIMPLEMENTED.
 */
package io.provenance.marker.v1

import cosmos.auth.v1beta1.Auth.BaseAccount
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class MarkerTest {
  @Test
  fun dsl() {
    val account = markerAccount {
      denom = "nhash"
      supplyFixed = true
      baseAccount = BaseAccount.getDefaultInstance()
      accessControl += AccessGrant.getDefaultInstance()
      // One single append plus a one-element list append give two access grants.
      accessControl += listOf(AccessGrant.getDefaultInstance())
      requiredAttributes += "kyc"
    }
    assertEquals("nhash", account.denom)
    assertTrue(account.supplyFixed)
    assertTrue(account.hasBaseAccount())
    assertEquals(2, account.accessControlCount)
    assertEquals(listOf("kyc"), account.requiredAttributesList)
    // accessControl.clear() inside copy empties only the copy's list; account still has two grants
    // and denom nhash.
    val changed = account.copy { denom = "usd"; accessControl.clear() }
    assertEquals("usd", changed.denom)
    assertEquals(0, changed.accessControlCount)
    assertEquals("nhash", account.denom)
    assertEquals(2, account.accessControlCount)

    // params is built with the Java builder, setting maxTotalSupply to 7.
    val update = msgUpdateParamsRequest { authority = "gov"; params = Params.newBuilder().setMaxTotalSupply(7).build() }
    assertEquals(7, update.params.maxTotalSupply)
    // Clearing params removes only that field; authority stays gov in the copy, and update keeps
    // its params.
    val cleared = update.copy { clearParams() }
    assertFalse(cleared.hasParams())
    assertEquals("gov", cleared.authority)
    assertTrue(update.hasParams())
    // A message built with no fields set equals the default instance.
    assertEquals(EventMarkerParamsUpdated.getDefaultInstance(), eventMarkerParamsUpdated { })
  }

  @Test
  fun msgService() {
    val seen = mutableListOf<String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse {
        // Records each call as denom=value, so one call with nhash and v leaves ["nhash=v"].
        seen += request.denom + "=" + request.value
        return msgSetAccountDataResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.setAccountData(msgSetAccountDataRequest { denom = "nhash"; value = "v" })
      assertEquals(listOf("nhash=v"), seen)
      // updateParams is not overridden, so the default implementation rejects it.
      val e = assertThrows<StatusException> { stub.updateParams(msgUpdateParamsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.marker.v1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun accountData(request: QueryAccountDataRequest) =
        queryAccountDataResponse { value = "data of " + request.denom }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals("data of nhash", stub.accountData(queryAccountDataRequest { denom = "nhash" }).value)
      val e = assertThrows<StatusException> { stub.netAssetValues(queryNetAssetValuesRequest { id = "nhash" }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.marker.v1.Query.NetAssetValues is unimplemented", e.status.description)
    }
  }
}
