package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Coroutine-based client stub and server base for the provenance.exchange.v1.Query service.
 */
public object QueryGrpcKt {
  /**
   * Must equal the fully qualified proto service name, since gRPC forms each method path as
   * "<service>/<method>" from it; a mismatch makes every call fail with UNIMPLEMENTED on the
   * server.
   */
  public const val SERVICE_NAME: String = "provenance.exchange.v1.Query"

  /**
   * Delegates to QueryGrpc so this object and the Java stubs share one descriptor; a second,
   * separately built descriptor could not be mixed with channels or servers built from the first.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val orderFeeCalcMethod: MethodDescriptor<QueryOrderFeeCalcRequest,
      QueryOrderFeeCalcResponse>
    /**
     * Renaming this JVM name changes the Java-visible API and breaks Java callers compiled against
     * it.
     */
    @JvmName("getOrderFeeCalcMethod")
    get() = QueryGrpc.getOrderFeeCalcMethod()

  /**
   * The "getGet" JVM name comes from prefixing the RPC name GetOrder with the getter prefix; it is
   * kept verbatim to match QueryGrpc.
   */
  @JvmStatic
  public val getOrderMethod: MethodDescriptor<QueryGetOrderRequest, QueryGetOrderResponse>
    @JvmName("getGetOrderMethod")
    get() = QueryGrpc.getGetOrderMethod()

  @JvmStatic
  public val getOrderByExternalIDMethod: MethodDescriptor<QueryGetOrderByExternalIDRequest,
      QueryGetOrderByExternalIDResponse>
    @JvmName("getGetOrderByExternalIDMethod")
    get() = QueryGrpc.getGetOrderByExternalIDMethod()

  @JvmStatic
  public val getMarketOrdersMethod: MethodDescriptor<QueryGetMarketOrdersRequest,
      QueryGetMarketOrdersResponse>
    @JvmName("getGetMarketOrdersMethod")
    get() = QueryGrpc.getGetMarketOrdersMethod()

  @JvmStatic
  public val getOwnerOrdersMethod: MethodDescriptor<QueryGetOwnerOrdersRequest,
      QueryGetOwnerOrdersResponse>
    @JvmName("getGetOwnerOrdersMethod")
    get() = QueryGrpc.getGetOwnerOrdersMethod()

  @JvmStatic
  public val getAssetOrdersMethod: MethodDescriptor<QueryGetAssetOrdersRequest,
      QueryGetAssetOrdersResponse>
    @JvmName("getGetAssetOrdersMethod")
    get() = QueryGrpc.getGetAssetOrdersMethod()

  @JvmStatic
  public val getAllOrdersMethod: MethodDescriptor<QueryGetAllOrdersRequest,
      QueryGetAllOrdersResponse>
    @JvmName("getGetAllOrdersMethod")
    get() = QueryGrpc.getGetAllOrdersMethod()

  @JvmStatic
  public val getCommitmentMethod: MethodDescriptor<QueryGetCommitmentRequest,
      QueryGetCommitmentResponse>
    @JvmName("getGetCommitmentMethod")
    get() = QueryGrpc.getGetCommitmentMethod()

  @JvmStatic
  public val getAccountCommitmentsMethod: MethodDescriptor<QueryGetAccountCommitmentsRequest,
      QueryGetAccountCommitmentsResponse>
    @JvmName("getGetAccountCommitmentsMethod")
    get() = QueryGrpc.getGetAccountCommitmentsMethod()

  @JvmStatic
  public val getMarketCommitmentsMethod: MethodDescriptor<QueryGetMarketCommitmentsRequest,
      QueryGetMarketCommitmentsResponse>
    @JvmName("getGetMarketCommitmentsMethod")
    get() = QueryGrpc.getGetMarketCommitmentsMethod()

  @JvmStatic
  public val getAllCommitmentsMethod: MethodDescriptor<QueryGetAllCommitmentsRequest,
      QueryGetAllCommitmentsResponse>
    @JvmName("getGetAllCommitmentsMethod")
    get() = QueryGrpc.getGetAllCommitmentsMethod()

  @JvmStatic
  public val getMarketMethod: MethodDescriptor<QueryGetMarketRequest, QueryGetMarketResponse>
    @JvmName("getGetMarketMethod")
    get() = QueryGrpc.getGetMarketMethod()

  @JvmStatic
  public val getAllMarketsMethod: MethodDescriptor<QueryGetAllMarketsRequest,
      QueryGetAllMarketsResponse>
    @JvmName("getGetAllMarketsMethod")
    get() = QueryGrpc.getGetAllMarketsMethod()

  /**
   * Params has no Get prefix in its RPC name, so its getter is a single "get".
   */
  @JvmStatic
  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmName("getParamsMethod")
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  public val commitmentSettlementFeeCalcMethod: MethodDescriptor<QueryCommitmentSettlementFeeCalcRequest,
      QueryCommitmentSettlementFeeCalcResponse>
    @JvmName("getCommitmentSettlementFeeCalcMethod")
    get() = QueryGrpc.getCommitmentSettlementFeeCalcMethod()

  @JvmStatic
  public val validateCreateMarketMethod: MethodDescriptor<QueryValidateCreateMarketRequest,
      QueryValidateCreateMarketResponse>
    @JvmName("getValidateCreateMarketMethod")
    get() = QueryGrpc.getValidateCreateMarketMethod()

  @JvmStatic
  public val validateMarketMethod: MethodDescriptor<QueryValidateMarketRequest,
      QueryValidateMarketResponse>
    @JvmName("getValidateMarketMethod")
    get() = QueryGrpc.getValidateMarketMethod()

  @JvmStatic
  public val validateManageFeesMethod: MethodDescriptor<QueryValidateManageFeesRequest,
      QueryValidateManageFeesResponse>
    @JvmName("getValidateManageFeesMethod")
    get() = QueryGrpc.getValidateManageFeesMethod()

  @JvmStatic
  public val getPaymentMethod: MethodDescriptor<QueryGetPaymentRequest, QueryGetPaymentResponse>
    @JvmName("getGetPaymentMethod")
    get() = QueryGrpc.getGetPaymentMethod()

  @JvmStatic
  public val getPaymentsWithSourceMethod: MethodDescriptor<QueryGetPaymentsWithSourceRequest,
      QueryGetPaymentsWithSourceResponse>
    @JvmName("getGetPaymentsWithSourceMethod")
    get() = QueryGrpc.getGetPaymentsWithSourceMethod()

  @JvmStatic
  public val getPaymentsWithTargetMethod: MethodDescriptor<QueryGetPaymentsWithTargetRequest,
      QueryGetPaymentsWithTargetResponse>
    @JvmName("getGetPaymentsWithTargetMethod")
    get() = QueryGrpc.getGetPaymentsWithTargetMethod()

  @JvmStatic
  public val getAllPaymentsMethod: MethodDescriptor<QueryGetAllPaymentsRequest,
      QueryGetAllPaymentsResponse>
    @JvmName("getGetAllPaymentsMethod")
    get() = QueryGrpc.getGetAllPaymentsMethod()

  @JvmStatic
  public val paymentFeeCalcMethod: MethodDescriptor<QueryPaymentFeeCalcRequest,
      QueryPaymentFeeCalcResponse>
    @JvmName("getPaymentFeeCalcMethod")
    get() = QueryGrpc.getPaymentFeeCalcMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.exchange.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub's withDeadline, withInterceptors and similar helpers to produce a
    // copy carrying the new options; it must return this concrete type so the fluent calls keep
    // the RPC methods visible.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun orderFeeCalc(request: QueryOrderFeeCalcRequest, headers: Metadata =
        Metadata()): QueryOrderFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getOrderFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getOrder(request: QueryGetOrderRequest, headers: Metadata = Metadata()):
        QueryGetOrderResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getOrderByExternalID(request: QueryGetOrderByExternalIDRequest, headers:
        Metadata = Metadata()): QueryGetOrderByExternalIDResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOrderByExternalIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMarketOrders(request: QueryGetMarketOrdersRequest, headers: Metadata =
        Metadata()): QueryGetMarketOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getOwnerOrders(request: QueryGetOwnerOrdersRequest, headers: Metadata =
        Metadata()): QueryGetOwnerOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOwnerOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssetOrders(request: QueryGetAssetOrdersRequest, headers: Metadata =
        Metadata()): QueryGetAssetOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAssetOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAllOrders(request: QueryGetAllOrdersRequest, headers: Metadata =
        Metadata()): QueryGetAllOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCommitment(request: QueryGetCommitmentRequest, headers: Metadata =
        Metadata()): QueryGetCommitmentResponse = unaryRpc(
      channel,
      QueryGrpc.getGetCommitmentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAccountCommitments(request: QueryGetAccountCommitmentsRequest, headers:
        Metadata = Metadata()): QueryGetAccountCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAccountCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMarketCommitments(request: QueryGetMarketCommitmentsRequest, headers:
        Metadata = Metadata()): QueryGetMarketCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAllCommitments(request: QueryGetAllCommitmentsRequest, headers:
        Metadata = Metadata()): QueryGetAllCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMarket(request: QueryGetMarketRequest, headers: Metadata = Metadata()):
        QueryGetMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAllMarkets(request: QueryGetAllMarketsRequest, headers: Metadata =
        Metadata()): QueryGetAllMarketsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllMarketsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun commitmentSettlementFeeCalc(request: QueryCommitmentSettlementFeeCalcRequest,
        headers: Metadata = Metadata()): QueryCommitmentSettlementFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getCommitmentSettlementFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun validateCreateMarket(request: QueryValidateCreateMarketRequest, headers:
        Metadata = Metadata()): QueryValidateCreateMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateCreateMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun validateMarket(request: QueryValidateMarketRequest, headers: Metadata =
        Metadata()): QueryValidateMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun validateManageFees(request: QueryValidateManageFeesRequest, headers:
        Metadata = Metadata()): QueryValidateManageFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateManageFeesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getPayment(request: QueryGetPaymentRequest, headers: Metadata = Metadata()):
        QueryGetPaymentResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getPaymentsWithSource(request: QueryGetPaymentsWithSourceRequest, headers:
        Metadata = Metadata()): QueryGetPaymentsWithSourceResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentsWithSourceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getPaymentsWithTarget(request: QueryGetPaymentsWithTargetRequest, headers:
        Metadata = Metadata()): QueryGetPaymentsWithTargetResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentsWithTargetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAllPayments(request: QueryGetAllPaymentsRequest, headers: Metadata =
        Metadata()): QueryGetAllPaymentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllPaymentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun paymentFeeCalc(request: QueryPaymentFeeCalcRequest, headers: Metadata =
        Metadata()): QueryPaymentFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getPaymentFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.exchange.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.OrderFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun orderFeeCalc(request: QueryOrderFeeCalcRequest):
        QueryOrderFeeCalcResponse = throw
        /**
         * Default for a handler a subclass does not override: the RPC is still registered by
         * bindService, so clients get UNIMPLEMENTED with this description rather than a
         * missing-method error. The same holds for every handler below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.OrderFeeCalc is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOrder(request: QueryGetOrderRequest): QueryGetOrderResponse = throw
        /**
         * Clients see this description text in the returned status, so it names the full method
         * for diagnosis.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOrder is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOrderByExternalID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOrderByExternalID(request: QueryGetOrderByExternalIDRequest):
        QueryGetOrderByExternalIDResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOrderByExternalID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarketOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMarketOrders(request: QueryGetMarketOrdersRequest):
        QueryGetMarketOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarketOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOwnerOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOwnerOrders(request: QueryGetOwnerOrdersRequest):
        QueryGetOwnerOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOwnerOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAssetOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssetOrders(request: QueryGetAssetOrdersRequest):
        QueryGetAssetOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAssetOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllOrders(request: QueryGetAllOrdersRequest):
        QueryGetAllOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetCommitment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommitment(request: QueryGetCommitmentRequest):
        QueryGetCommitmentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetCommitment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAccountCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccountCommitments(request: QueryGetAccountCommitmentsRequest):
        QueryGetAccountCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAccountCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarketCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMarketCommitments(request: QueryGetMarketCommitmentsRequest):
        QueryGetMarketCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarketCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllCommitments(request: QueryGetAllCommitmentsRequest):
        QueryGetAllCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMarket(request: QueryGetMarketRequest): QueryGetMarketResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllMarkets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllMarkets(request: QueryGetAllMarketsRequest):
        QueryGetAllMarketsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllMarkets is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.CommitmentSettlementFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun commitmentSettlementFeeCalc(request:
        QueryCommitmentSettlementFeeCalcRequest): QueryCommitmentSettlementFeeCalcResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.CommitmentSettlementFeeCalc is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Query.ValidateCreateMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun validateCreateMarket(request: QueryValidateCreateMarketRequest):
        QueryValidateCreateMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateCreateMarket is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Query.ValidateMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun validateMarket(request: QueryValidateMarketRequest):
        QueryValidateMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateMarket is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.exchange.v1.Query.ValidateManageFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun validateManageFees(request: QueryValidateManageFeesRequest):
        QueryValidateManageFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateManageFees is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPayment(request: QueryGetPaymentRequest): QueryGetPaymentResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPayment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPaymentsWithSource.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPaymentsWithSource(request: QueryGetPaymentsWithSourceRequest):
        QueryGetPaymentsWithSourceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPaymentsWithSource is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPaymentsWithTarget.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPaymentsWithTarget(request: QueryGetPaymentsWithTargetRequest):
        QueryGetPaymentsWithTargetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPaymentsWithTarget is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllPayments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllPayments(request: QueryGetAllPaymentsRequest):
        QueryGetAllPaymentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllPayments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.PaymentFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun paymentFeeCalc(request: QueryPaymentFeeCalcRequest):
        QueryPaymentFeeCalcResponse = throw
        /**
         * Last handler default; bindService binds it via a function reference, so overriding it in
         * a subclass is enough to serve the RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.PaymentFeeCalc is unimplemented"))

    /**
     * Every RPC in the service descriptor is registered here; gRPC's builder rejects a definition
     * that leaves a descriptor method unbound, so a method added to QueryGrpc needs a matching
     * addMethod entry. The function is final so subclasses override only the per-RPC handlers,
     * never the wiring.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOrderFeeCalcMethod(),
      implementation = ::orderFeeCalc
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOrderMethod(),
      implementation = ::getOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOrderByExternalIDMethod(),
      implementation = GetOrderByExternalIdFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketOrdersMethod(),
      implementation = GetMarketOrdersFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOwnerOrdersMethod(),
      implementation = GetOwnerOrdersFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAssetOrdersMethod(),
      implementation = GetAssetOrdersFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllOrdersMethod(),
      implementation = GetAllOrdersFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetCommitmentMethod(),
      implementation = GetCommitmentFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAccountCommitmentsMethod(),
      implementation = GetAccountCommitmentsFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketCommitmentsMethod(),
      implementation = ::getMarketCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllCommitmentsMethod(),
      implementation = ::getAllCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketMethod(),
      implementation = ::getMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllMarketsMethod(),
      implementation = ::getAllMarkets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCommitmentSettlementFeeCalcMethod(),
      implementation = ::commitmentSettlementFeeCalc
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateCreateMarketMethod(),
      implementation = ::validateCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateMarketMethod(),
      implementation = ::validateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateManageFeesMethod(),
      implementation = ::validateManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentMethod(),
      implementation = ::getPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentsWithSourceMethod(),
      implementation = ::getPaymentsWithSource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentsWithTargetMethod(),
      implementation = ::getPaymentsWithTarget
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllPaymentsMethod(),
      implementation = ::getAllPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getPaymentFeeCalcMethod(),
      implementation = ::paymentFeeCalc
    )).build()
  }
}
