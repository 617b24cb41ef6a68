/*
 * Checks the generated DSL builders and coroutine gRPC stubs for the attribute messages and
 * services. dsl builds an attribute and an accounts response, showing that copy and clear only
 * affect the new message. The two service tests each override one RPC and call it through a stub
 * on the channel from inProcess. The server's answer is either recorded state or a reply built
 * from the request, and every other method must fail with UNIMPLEMENTED.
 */
package io.provenance.attribute.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class AttributeTest {
  @Test
  fun dsl() {
    val attr = attribute {
      name = "kyc"
      value = ByteString.copyFromUtf8("ok")
      // A message field built with the Java builder is accepted by the DSL as is, and
      // hasExpirationDate then reports it set.
      expirationDate = Timestamp.newBuilder().setSeconds(42).build()
    }
    assertEquals("kyc", attr.name)
    assertEquals("ok", attr.value.toStringUtf8())
    assertTrue(attr.hasExpirationDate())
    assertEquals(42, attr.expirationDate.seconds)
    val changed = attr.copy { name = "aml" }
    assertEquals("aml", changed.name)
    assertEquals("kyc", attr.name)
    // Clearing inside a copy removes the timestamp from that copy only; attr keeps its expiration
    // date.
    assertFalse(attr.copy { clearExpirationDate() }.hasExpirationDate())

    // Appends one account and then a two-element list, so the order is a1, a2, a3.
    val accounts = queryAttributeAccountsResponse { accounts += "a1"; accounts += listOf("a2", "a3") }
    assertEquals(listOf("a1", "a2", "a3"), accounts.accountsList)
    // An empty copy keeps every field that was set, so account is still acct.
    assertEquals("acct", queryAccountDataRequest { account = "acct" }.copy { }.account)
  }

  @Test
  fun msgService() {
    // Maps account to value for each call. A second call with the same account would overwrite the
    // earlier value.
    val stored = mutableMapOf<String, String>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse {
        stored[request.account] = request.value
        return msgSetAccountDataResponse { }
      }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.setAccountData(msgSetAccountDataRequest { account = "acct"; value = "v" })
      assertEquals(mapOf("acct" to "v"), stored)
      // updateParams is not overridden, so the default implementation rejects it.
      val e = assertThrows<StatusException> { stub.updateParams(MsgUpdateParamsRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.attribute.v1.Msg.UpdateParams is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // The reply is derived from the request, so account acct yields "data of acct".
      override suspend fun accountData(request: QueryAccountDataRequest) =
        queryAccountDataResponse { value = "data of " + request.account }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals("data of acct", stub.accountData(queryAccountDataRequest { account = "acct" }).value)
      val e = assertThrows<StatusException> { stub.scan(QueryScanRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.attribute.v1.Query.Scan is unimplemented", e.status.description)
    }
  }
}
