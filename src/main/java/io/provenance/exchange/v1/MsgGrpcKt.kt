package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.provenance.exchange.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.exchange.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it has to match the name used in MsgGrpc's service descriptor,
   * or calls will route to a service the server does not register.
   */
  public const val SERVICE_NAME: String = "provenance.exchange.v1.Msg"

  /**
   * Delegates to MsgGrpc each time it is read, so Kotlin and Java callers share one descriptor
   * instead of building their own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  @JvmStatic
  public val createAskMethod: MethodDescriptor<MsgCreateAskRequest, MsgCreateAskResponse>
    get() = MsgGrpc.getCreateAskMethod()

  @JvmStatic
  public val createBidMethod: MethodDescriptor<MsgCreateBidRequest, MsgCreateBidResponse>
    get() = MsgGrpc.getCreateBidMethod()

  @JvmStatic
  public val commitFundsMethod: MethodDescriptor<MsgCommitFundsRequest, MsgCommitFundsResponse>
    get() = MsgGrpc.getCommitFundsMethod()

  @JvmStatic
  public val cancelOrderMethod: MethodDescriptor<MsgCancelOrderRequest, MsgCancelOrderResponse>
    get() = MsgGrpc.getCancelOrderMethod()

  @JvmStatic
  public val fillBidsMethod: MethodDescriptor<MsgFillBidsRequest, MsgFillBidsResponse>
    get() = MsgGrpc.getFillBidsMethod()

  @JvmStatic
  public val fillAsksMethod: MethodDescriptor<MsgFillAsksRequest, MsgFillAsksResponse>
    get() = MsgGrpc.getFillAsksMethod()

  @JvmStatic
  public val marketSettleMethod: MethodDescriptor<MsgMarketSettleRequest, MsgMarketSettleResponse>
    get() = MsgGrpc.getMarketSettleMethod()

  @JvmStatic
  public val marketCommitmentSettleMethod:
      MethodDescriptor<MsgMarketCommitmentSettleRequest, MsgMarketCommitmentSettleResponse>
    get() = MsgGrpc.getMarketCommitmentSettleMethod()

  @JvmStatic
  public val marketReleaseCommitmentsMethod:
      MethodDescriptor<MsgMarketReleaseCommitmentsRequest, MsgMarketReleaseCommitmentsResponse>
    get() = MsgGrpc.getMarketReleaseCommitmentsMethod()

  @JvmStatic
  public val marketSetOrderExternalIDMethod:
      MethodDescriptor<MsgMarketSetOrderExternalIDRequest, MsgMarketSetOrderExternalIDResponse>
    get() = MsgGrpc.getMarketSetOrderExternalIDMethod()

  @JvmStatic
  public val marketWithdrawMethod: MethodDescriptor<MsgMarketWithdrawRequest,
      MsgMarketWithdrawResponse>
    get() = MsgGrpc.getMarketWithdrawMethod()

  @JvmStatic
  public val marketUpdateDetailsMethod:
      MethodDescriptor<MsgMarketUpdateDetailsRequest, MsgMarketUpdateDetailsResponse>
    get() = MsgGrpc.getMarketUpdateDetailsMethod()

  @JvmStatic
  public val marketUpdateEnabledMethod:
      MethodDescriptor<MsgMarketUpdateEnabledRequest, MsgMarketUpdateEnabledResponse>
    get() = MsgGrpc.getMarketUpdateEnabledMethod()

  @JvmStatic
  public val marketUpdateAcceptingOrdersMethod:
      MethodDescriptor<MsgMarketUpdateAcceptingOrdersRequest,
      MsgMarketUpdateAcceptingOrdersResponse>
    get() = MsgGrpc.getMarketUpdateAcceptingOrdersMethod()

  @JvmStatic
  public val marketUpdateUserSettleMethod:
      MethodDescriptor<MsgMarketUpdateUserSettleRequest, MsgMarketUpdateUserSettleResponse>
    get() = MsgGrpc.getMarketUpdateUserSettleMethod()

  @JvmStatic
  public val marketUpdateAcceptingCommitmentsMethod:
      MethodDescriptor<MsgMarketUpdateAcceptingCommitmentsRequest,
      MsgMarketUpdateAcceptingCommitmentsResponse>
    get() = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod()

  @JvmStatic
  public val marketUpdateIntermediaryDenomMethod:
      MethodDescriptor<MsgMarketUpdateIntermediaryDenomRequest,
      MsgMarketUpdateIntermediaryDenomResponse>
    get() = MsgGrpc.getMarketUpdateIntermediaryDenomMethod()

  @JvmStatic
  public val marketManagePermissionsMethod:
      MethodDescriptor<MsgMarketManagePermissionsRequest, MsgMarketManagePermissionsResponse>
    get() = MsgGrpc.getMarketManagePermissionsMethod()

  @JvmStatic
  public val marketManageReqAttrsMethod:
      MethodDescriptor<MsgMarketManageReqAttrsRequest, MsgMarketManageReqAttrsResponse>
    get() = MsgGrpc.getMarketManageReqAttrsMethod()

  @JvmStatic
  public val createPaymentMethod: MethodDescriptor<MsgCreatePaymentRequest,
      MsgCreatePaymentResponse>
    get() = MsgGrpc.getCreatePaymentMethod()

  @JvmStatic
  public val acceptPaymentMethod: MethodDescriptor<MsgAcceptPaymentRequest,
      MsgAcceptPaymentResponse>
    get() = MsgGrpc.getAcceptPaymentMethod()

  @JvmStatic
  public val rejectPaymentMethod: MethodDescriptor<MsgRejectPaymentRequest,
      MsgRejectPaymentResponse>
    get() = MsgGrpc.getRejectPaymentMethod()

  @JvmStatic
  public val rejectPaymentsMethod: MethodDescriptor<MsgRejectPaymentsRequest,
      MsgRejectPaymentsResponse>
    get() = MsgGrpc.getRejectPaymentsMethod()

  @JvmStatic
  public val cancelPaymentsMethod: MethodDescriptor<MsgCancelPaymentsRequest,
      MsgCancelPaymentsResponse>
    get() = MsgGrpc.getCancelPaymentsMethod()

  @JvmStatic
  public val changePaymentTargetMethod:
      MethodDescriptor<MsgChangePaymentTargetRequest, MsgChangePaymentTargetResponse>
    get() = MsgGrpc.getChangePaymentTargetMethod()

  @JvmStatic
  public val govCreateMarketMethod:
      MethodDescriptor<MsgGovCreateMarketRequest, MsgGovCreateMarketResponse>
    get() = MsgGrpc.getGovCreateMarketMethod()

  @JvmStatic
  public val govManageFeesMethod:
      MethodDescriptor<MsgGovManageFeesRequest, MsgGovManageFeesResponse>
    get() = MsgGrpc.getGovManageFeesMethod()

  @JvmStatic
  public val govCloseMarketMethod:
      MethodDescriptor<MsgGovCloseMarketRequest, MsgGovCloseMarketResponse>
    get() = MsgGrpc.getGovCloseMarketMethod()

  @JvmStatic
  public val govUpdateParamsMethod:
      MethodDescriptor<MsgGovUpdateParamsRequest, MsgGovUpdateParamsResponse>
    get() = MsgGrpc.getGovUpdateParamsMethod()

  @JvmStatic
  public val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.exchange.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with new options, as withDeadline and
    // similar calls do; without it those calls could not return the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createAsk(request: MsgCreateAskRequest, headers: Metadata =
        Metadata()): MsgCreateAskResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateAskMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createBid(request: MsgCreateBidRequest, headers: Metadata =
        Metadata()): MsgCreateBidResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateBidMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun commitFunds(request: MsgCommitFundsRequest, headers: Metadata =
        Metadata()): MsgCommitFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getCommitFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelOrder(request: MsgCancelOrderRequest, headers: Metadata =
        Metadata()): MsgCancelOrderResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fillBids(request: MsgFillBidsRequest, headers: Metadata =
        Metadata()): MsgFillBidsResponse = unaryRpc(
      channel,
      MsgGrpc.getFillBidsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fillAsks(request: MsgFillAsksRequest, headers: Metadata =
        Metadata()): MsgFillAsksResponse = unaryRpc(
      channel,
      MsgGrpc.getFillAsksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketSettle(request: MsgMarketSettleRequest, headers: Metadata =
        Metadata()): MsgMarketSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketSettleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketCommitmentSettle(request: MsgMarketCommitmentSettleRequest,
        headers: Metadata = Metadata()): MsgMarketCommitmentSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketCommitmentSettleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketReleaseCommitments(request: MsgMarketReleaseCommitmentsRequest,
        headers: Metadata = Metadata()): MsgMarketReleaseCommitmentsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketReleaseCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest,
        headers: Metadata = Metadata()): MsgMarketSetOrderExternalIDResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketSetOrderExternalIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketWithdraw(request: MsgMarketWithdrawRequest, headers: Metadata =
        Metadata()): MsgMarketWithdrawResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketWithdrawMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest,
        headers: Metadata = Metadata()): MsgMarketUpdateDetailsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateDetailsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    // Calling this only raises a warning at compile time; the RPC is still sent in the usual way.
    public suspend fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest,
        headers: Metadata = Metadata()): MsgMarketUpdateEnabledResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateEnabledMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketUpdateAcceptingOrders(request: MsgMarketUpdateAcceptingOrdersRequest,
        headers: Metadata = Metadata()): MsgMarketUpdateAcceptingOrdersResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateAcceptingOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest,
        headers: Metadata = Metadata()): MsgMarketUpdateUserSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateUserSettleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketUpdateAcceptingCommitments(request:
        MsgMarketUpdateAcceptingCommitmentsRequest, headers: Metadata = Metadata()):
        MsgMarketUpdateAcceptingCommitmentsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketUpdateIntermediaryDenom(request:
        MsgMarketUpdateIntermediaryDenomRequest, headers: Metadata = Metadata()):
        MsgMarketUpdateIntermediaryDenomResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateIntermediaryDenomMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketManagePermissions(request: MsgMarketManagePermissionsRequest,
        headers: Metadata = Metadata()): MsgMarketManagePermissionsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketManagePermissionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest,
        headers: Metadata = Metadata()): MsgMarketManageReqAttrsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketManageReqAttrsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createPayment(request: MsgCreatePaymentRequest, headers: Metadata =
        Metadata()): MsgCreatePaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getCreatePaymentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun acceptPayment(request: MsgAcceptPaymentRequest, headers: Metadata =
        Metadata()): MsgAcceptPaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getAcceptPaymentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun rejectPayment(request: MsgRejectPaymentRequest, headers: Metadata =
        Metadata()): MsgRejectPaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getRejectPaymentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun rejectPayments(request: MsgRejectPaymentsRequest, headers: Metadata =
        Metadata()): MsgRejectPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getRejectPaymentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelPayments(request: MsgCancelPaymentsRequest, headers: Metadata =
        Metadata()): MsgCancelPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelPaymentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun changePaymentTarget(request: MsgChangePaymentTargetRequest, headers: Metadata
        = Metadata()): MsgChangePaymentTargetResponse = unaryRpc(
      channel,
      MsgGrpc.getChangePaymentTargetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun govCreateMarket(request: MsgGovCreateMarketRequest, headers: Metadata =
        Metadata()): MsgGovCreateMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCreateMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun govManageFees(request: MsgGovManageFeesRequest, headers: Metadata =
        Metadata()): MsgGovManageFeesResponse = unaryRpc(
      channel,
      MsgGrpc.getGovManageFeesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun govCloseMarket(request: MsgGovCloseMarketRequest, headers: Metadata =
        Metadata()): MsgGovCloseMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCloseMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    // Like marketUpdateEnabled, this is deprecated with warning level only, so builds that call it
    // still compile.
    public suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgGovUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getGovUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *   Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.exchange.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CreateAsk.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createAsk(request: MsgCreateAskRequest): MsgCreateAskResponse = throw
        /**
         * The default answer for a method a subclass has not overridden; clients see UNIMPLEMENTED
         * with this text, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateAsk is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CreateBid.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createBid(request: MsgCreateBidRequest): MsgCreateBidResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateBid is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CommitFunds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun commitFunds(request: MsgCommitFundsRequest): MsgCommitFundsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CommitFunds is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CancelOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelOrder(request: MsgCancelOrderRequest): MsgCancelOrderResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CancelOrder is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.FillBids.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fillBids(request: MsgFillBidsRequest): MsgFillBidsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillBids is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.FillAsks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fillAsks(request: MsgFillAsksRequest): MsgFillAsksResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillAsks is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketSettle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun marketSettle(request: MsgMarketSettleRequest): MsgMarketSettleResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSettle is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketCommitmentSettle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketCommitmentSettle(request: MsgMarketCommitmentSettleRequest): MsgMarketCommitmentSettleResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketCommitmentSettle is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketReleaseCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketReleaseCommitments(request: MsgMarketReleaseCommitmentsRequest): MsgMarketReleaseCommitmentsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketReleaseCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketSetOrderExternalID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest): MsgMarketSetOrderExternalIDResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSetOrderExternalID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketWithdraw.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketWithdraw(request: MsgMarketWithdrawRequest): MsgMarketWithdrawResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketWithdraw is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketUpdateDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest): MsgMarketUpdateDetailsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateDetails is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketUpdateEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    /**
     * Still overridable and still bound in bindService, so an existing implementation keeps
     * serving calls; the annotation only raises a compiler warning.
     */
    public open suspend
        fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest): MsgMarketUpdateEnabledResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateEnabled is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Msg.MarketUpdateAcceptingOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketUpdateAcceptingOrders(request: MsgMarketUpdateAcceptingOrdersRequest):
        MsgMarketUpdateAcceptingOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateAcceptingOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketUpdateUserSettle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest):
        MsgMarketUpdateUserSettleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateUserSettle is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Msg.MarketUpdateAcceptingCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketUpdateAcceptingCommitments(request: MsgMarketUpdateAcceptingCommitmentsRequest):
        MsgMarketUpdateAcceptingCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateAcceptingCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Msg.MarketUpdateIntermediaryDenom.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketUpdateIntermediaryDenom(request: MsgMarketUpdateIntermediaryDenomRequest):
        MsgMarketUpdateIntermediaryDenomResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateIntermediaryDenom is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.MarketManagePermissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketManagePermissions(request: MsgMarketManagePermissionsRequest):
        MsgMarketManagePermissionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManagePermissions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Msg.MarketManageReqAttrs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest):
        MsgMarketManageReqAttrsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManageReqAttrs is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CreatePayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun createPayment(request: MsgCreatePaymentRequest): MsgCreatePaymentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreatePayment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.AcceptPayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun acceptPayment(request: MsgAcceptPaymentRequest): MsgAcceptPaymentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.AcceptPayment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.RejectPayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun rejectPayment(request: MsgRejectPaymentRequest): MsgRejectPaymentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.RejectPayment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.RejectPayments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun rejectPayments(request: MsgRejectPaymentsRequest): MsgRejectPaymentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.RejectPayments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.CancelPayments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun cancelPayments(request: MsgCancelPaymentsRequest): MsgCancelPaymentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CancelPayments is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Msg.ChangePaymentTarget.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun changePaymentTarget(request: MsgChangePaymentTargetRequest): MsgChangePaymentTargetResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.ChangePaymentTarget is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.GovCreateMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun govCreateMarket(request: MsgGovCreateMarketRequest): MsgGovCreateMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCreateMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.GovManageFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun govManageFees(request: MsgGovManageFeesRequest): MsgGovManageFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovManageFees is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.GovCloseMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun govCloseMarket(request: MsgGovCloseMarketRequest): MsgGovCloseMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCloseMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.GovUpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    public open suspend
        /**
         * Deprecated only as a warning, so subclasses that override it still compile and the RPC
         * stays bound.
         */
        fun govUpdateParams(request: MsgGovUpdateParamsRequest): MsgGovUpdateParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovUpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Binds every RPC of the service to the matching open method of this class; a method not
     * overridden still gets a handler, and that handler fails the call with UNIMPLEMENTED instead
     * of leaving the method unrouted.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAskMethod(),
      implementation = ::createAsk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateBidMethod(),
      implementation = ::createBid
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCommitFundsMethod(),
      implementation = ::commitFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillBidsMethod(),
      implementation = ::fillBids
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillAsksMethod(),
      implementation = ::fillAsks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSettleMethod(),
      implementation = ::marketSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketCommitmentSettleMethod(),
      implementation = ::marketCommitmentSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketReleaseCommitmentsMethod(),
      implementation = ::marketReleaseCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSetOrderExternalIDMethod(),
      implementation = ::marketSetOrderExternalID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketWithdrawMethod(),
      implementation = ::marketWithdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateDetailsMethod(),
      implementation = ::marketUpdateDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateEnabledMethod(),
      implementation = ::marketUpdateEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingOrdersMethod(),
      implementation = ::marketUpdateAcceptingOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateUserSettleMethod(),
      implementation = ::marketUpdateUserSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod(),
      implementation = ::marketUpdateAcceptingCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateIntermediaryDenomMethod(),
      implementation = ::marketUpdateIntermediaryDenom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManagePermissionsMethod(),
      implementation = ::marketManagePermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManageReqAttrsMethod(),
      implementation = ::marketManageReqAttrs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePaymentMethod(),
      implementation = ::createPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcceptPaymentMethod(),
      implementation = ::acceptPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentMethod(),
      implementation = ::rejectPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentsMethod(),
      implementation = ::rejectPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelPaymentsMethod(),
      implementation = ::cancelPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChangePaymentTargetMethod(),
      implementation = ::changePaymentTarget
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCreateMarketMethod(),
      implementation = ::govCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovManageFeesMethod(),
      implementation = ::govManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCloseMarketMethod(),
      implementation = ::govCloseMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
