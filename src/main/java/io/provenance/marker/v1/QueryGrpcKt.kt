package io.provenance.marker.v1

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
import io.provenance.marker.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.marker.v1.Query.
 */
object QueryGrpcKt {
  /**
   * This must match the fully qualified service name in the proto definition, because gRPC routes
   * each call by the path "service/method". If the two differ, every call fails with
   * UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "provenance.marker.v1.Query"

  /**
   * This delegates to the Java holder, so the Kotlin stub and the Java stub share one descriptor
   * instance. Servers and reflection therefore see the same method set whichever stub a caller
   * uses.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is taken from the Java holder rather than built here. That keeps the
   * full method names and marshallers in a single place, so both client styles serialise requests
   * the same way.
   */
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  val allMarkersMethod: MethodDescriptor<QueryAllMarkersRequest, QueryAllMarkersResponse>
    @JvmStatic
    get() = QueryGrpc.getAllMarkersMethod()

  val markerMethod: MethodDescriptor<QueryMarkerRequest, QueryMarkerResponse>
    @JvmStatic
    get() = QueryGrpc.getMarkerMethod()

  val holdingMethod: MethodDescriptor<QueryHoldingRequest, QueryHoldingResponse>
    @JvmStatic
    get() = QueryGrpc.getHoldingMethod()

  val supplyMethod: MethodDescriptor<QuerySupplyRequest, QuerySupplyResponse>
    @JvmStatic
    get() = QueryGrpc.getSupplyMethod()

  val escrowMethod: MethodDescriptor<QueryEscrowRequest, QueryEscrowResponse>
    @JvmStatic
    get() = QueryGrpc.getEscrowMethod()

  val accessMethod: MethodDescriptor<QueryAccessRequest, QueryAccessResponse>
    @JvmStatic
    get() = QueryGrpc.getAccessMethod()

  val denomMetadataMethod: MethodDescriptor<QueryDenomMetadataRequest, QueryDenomMetadataResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomMetadataMethod()

  val accountDataMethod: MethodDescriptor<QueryAccountDataRequest, QueryAccountDataResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountDataMethod()

  val netAssetValuesMethod: MethodDescriptor<QueryNetAssetValuesRequest, QueryNetAssetValuesResponse>
    @JvmStatic
    get() = QueryGrpc.getNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when options change, for example through
    // withDeadline or withInterceptors. The copy keeps the same channel and only swaps the call
    // options, so the original stub stays usable with its old settings.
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
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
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
     * @return The single response from the server.
     */
    suspend fun allMarkers(request: QueryAllMarkersRequest, headers: Metadata = Metadata()): QueryAllMarkersResponse =
        unaryRpc(
      channel,
      QueryGrpc.getAllMarkersMethod(),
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
     * @return The single response from the server.
     */
    suspend fun marker(request: QueryMarkerRequest, headers: Metadata = Metadata()): QueryMarkerResponse = unaryRpc(
      channel,
      QueryGrpc.getMarkerMethod(),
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
     * @return The single response from the server.
     */
    suspend fun holding(request: QueryHoldingRequest, headers: Metadata = Metadata()): QueryHoldingResponse =
        unaryRpc(
      channel,
      QueryGrpc.getHoldingMethod(),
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
     * @return The single response from the server.
     */
    suspend fun supply(request: QuerySupplyRequest, headers: Metadata = Metadata()): QuerySupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getSupplyMethod(),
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
     * @return The single response from the server.
     */
    suspend fun escrow(request: QueryEscrowRequest, headers: Metadata = Metadata()): QueryEscrowResponse = unaryRpc(
      channel,
      QueryGrpc.getEscrowMethod(),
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
     * @return The single response from the server.
     */
    suspend fun access(request: QueryAccessRequest, headers: Metadata = Metadata()): QueryAccessResponse = unaryRpc(
      channel,
      QueryGrpc.getAccessMethod(),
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
     * @return The single response from the server.
     */
    suspend fun denomMetadata(request: QueryDenomMetadataRequest, headers: Metadata = Metadata()):
        QueryDenomMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataMethod(),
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
     * @return The single response from the server.
     */
    suspend fun accountData(request: QueryAccountDataRequest, headers: Metadata = Metadata()):
        QueryAccountDataResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountDataMethod(),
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
     * @return The single response from the server.
     */
    suspend fun netAssetValues(request: QueryNetAssetValuesRequest, headers: Metadata = Metadata()):
        QueryNetAssetValuesResponse = unaryRpc(
      channel,
      QueryGrpc.getNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The default throws rather than returning an empty response, so a client can tell a
         * method the server never provided from one that legitimately produced default values. The
         * same rule holds for every default body below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.AllMarkers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allMarkers(request: QueryAllMarkersRequest): QueryAllMarkersResponse = throw
        /**
         * The status description names the full RPC, which lets a client work out which method is
         * missing from the error alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.AllMarkers is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Marker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun marker(request: QueryMarkerRequest): QueryMarkerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Marker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Holding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun holding(request: QueryHoldingRequest): QueryHoldingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Holding is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Supply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Supply is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Escrow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun escrow(request: QueryEscrowRequest): QueryEscrowResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Escrow is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Access.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun access(request: QueryAccessRequest): QueryAccessResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Access is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.DenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.DenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.AccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountData(request: QueryAccountDataRequest): QueryAccountDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.AccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.NetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun netAssetValues(request: QueryNetAssetValuesRequest): QueryNetAssetValuesResponse = throw
        /**
         * This is the newest method in the service. A server subclass built before it existed
         * still compiles, and it answers this call with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.NetAssetValues is unimplemented"))

    /**
     * Every handler below is registered whether or not a subclass overrides it, so the service
     * always advertises all ten methods; an unoverridden one answers the call with UNIMPLEMENTED
     * instead of the server rejecting the method as unknown. Each method name may appear only once
     * in the builder, so adding a method here twice makes build() fail. The method is final so
     * that a subclass cannot drop or rewire a registration; behaviour is changed by overriding the
     * suspend functions instead.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllMarkersMethod(),
      implementation = ::allMarkers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getMarkerMethod(),
      implementation = ::marker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHoldingMethod(),
      implementation = ::holding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSupplyMethod(),
      implementation = ::supply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEscrowMethod(),
      implementation = ::escrow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccessMethod(),
      implementation = ::access
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataMethod(),
      implementation = ::denomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountDataMethod(),
      implementation = ::accountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNetAssetValuesMethod(),
      implementation = ::netAssetValues
    )).build()
  }
}
