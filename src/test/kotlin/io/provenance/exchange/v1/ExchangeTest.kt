/*
 * Tests the exchange module's Kotlin DSL builders and coroutine gRPC bindings. dsl focuses on the
 * order oneof and on repeated fields of a market, checking that copy leaves the source untouched.
 * The service tests override one RPC whose reply is computed from the request and call it through
 * a stub on the inProcess channel. They then assert that an un-overridden method returns
 * UNIMPLEMENTED with the qualified method name.
 */
package io.provenance.exchange.v1

import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class ExchangeTest {
  private val coin = Coin.getDefaultInstance()

  @Test
  fun dsl() {
    // Assigning askOrder selects that member of the order oneof, so orderCase becomes ASK_ORDER.
    val ask = order { orderId = 7; askOrder = askOrder { marketId = 3; seller = "s"; assets = coin } }
    assertEquals(Order.OrderCase.ASK_ORDER, ask.orderCase)
    assertEquals(7, ask.orderId)
    assertEquals("s", ask.askOrder.seller)
    assertTrue(ask.askOrder.hasAssets())
    // Assigning bidOrder in the copy switches the oneof: the copy's case is BID_ORDER and its
    // askOrder is gone, while orderId 7 carries over. The source ask is unchanged.
    val bid = ask.copy { bidOrder = bidOrder { buyer = "b" } }
    assertEquals(Order.OrderCase.BID_ORDER, bid.orderCase)
    assertFalse(bid.hasAskOrder())
    assertEquals(Order.OrderCase.ASK_ORDER, ask.orderCase)

    val m = market {
      marketId = 1
      marketDetails = marketDetails { name = "m" }
      // feeRatio builds a nested message that is appended as the first element of the repeated
      // field.
      feeSellerSettlementRatios += feeRatio { price = coin; fee = coin }
      accessGrants += AccessGrant.getDefaultInstance()
      reqAttrCreateAsk += listOf("kyc", "aml")
    }
    assertEquals("m", m.marketDetails.name)
    assertTrue(m.getFeeSellerSettlementRatios(0).hasFee())
    assertEquals(1, m.accessGrantsCount)
    assertEquals(listOf("kyc", "aml"), m.reqAttrCreateAskList)
    // The copy sets acceptingOrders true; m keeps the proto3 default of false.
    val closed = m.copy { acceptingOrders = true }
    assertTrue(closed.acceptingOrders)
    assertFalse(m.acceptingOrders)

    // Appending a two-element list to an empty repeated field gives a count of 2.
    assertEquals(2, payment { sourceAmount += listOf(coin, coin) }.sourceAmountCount)
    assertEquals("gov", eventMarketFeesUpdated { updatedBy = "gov" }.updatedBy)
  }

  @Test
  fun msgService() {
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun createAsk(request: MsgCreateAskRequest) =
        msgCreateAskResponse { orderId = request.askOrder.marketId * 10L }
    }
    inProcess(impl) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      assertEquals(30, stub.createAsk(msgCreateAskRequest { askOrder = askOrder { marketId = 3 } }).orderId)
      val e = assertThrows<StatusException> { stub.cancelOrder(msgCancelOrderRequest { orderId = 1 }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.exchange.v1.Msg.CancelOrder is unimplemented", e.status.description)
    }
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      override suspend fun getOrderByExternalID(request: QueryGetOrderByExternalIDRequest) =
        queryGetOrderByExternalIDResponse {
          // Echoes the request's marketId and externalId into an ask order, so the client can
          // check both round-tripped.
          order = order { askOrder = askOrder { marketId = request.marketId; externalId = request.externalId } }
        }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      val found = stub.getOrderByExternalID(queryGetOrderByExternalIDRequest { marketId = 2; externalId = "x1" }).order
      assertEquals(2, found.askOrder.marketId)
      assertEquals("x1", found.askOrder.externalId)
      // The request is built and then copied to add marketId 4. The server still rejects it,
      // because getCommitment is not overridden.
      val request = queryGetCommitmentRequest { account = "a" }.copy { marketId = 4 }
      val e = assertThrows<StatusException> { stub.getCommitment(request) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.exchange.v1.Query.GetCommitment is unimplemented", e.status.description)
    }
  }
}
