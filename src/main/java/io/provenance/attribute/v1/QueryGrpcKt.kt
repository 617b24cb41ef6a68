package io.provenance.attribute.v1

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
import io.provenance.attribute.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.attribute.v1.Query.
 */
object QueryGrpcKt {
  /**
   * This must equal the fully qualified proto service name. It forms the first half of every
   * method path, for example provenance.attribute.v1.Query/Params.
   */
  const val SERVICE_NAME: String = "provenance.attribute.v1.Query"

  /**
   * This delegates to QueryGrpc, so the Kotlin and Java APIs share one descriptor instance. The
   * server builder checks methods against it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * This delegates to the QueryGrpc descriptor, so the client stub and the server binding use the
   * same full method name and marshallers.
   */
  val attributeMethod: MethodDescriptor<QueryAttributeRequest, QueryAttributeResponse>
    @JvmStatic
    get() = QueryGrpc.getAttributeMethod()

  /**
   * This is the descriptor for Attributes, the plural RPC. It is distinct from attributeMethod,
   * and the two must not be swapped when binding.
   */
  val attributesMethod: MethodDescriptor<QueryAttributesRequest, QueryAttributesResponse>
    @JvmStatic
    get() = QueryGrpc.getAttributesMethod()

  /**
   * This delegates to QueryGrpc. It is the same descriptor that bindService registers for scan.
   */
  val scanMethod: MethodDescriptor<QueryScanRequest, QueryScanResponse>
    @JvmStatic
    get() = QueryGrpc.getScanMethod()

  /**
   * The type is wrapped onto two lines only for width. The descriptor is still fetched from
   * QueryGrpc on each read.
   */
  val attributeAccountsMethod:
      MethodDescriptor<QueryAttributeAccountsRequest, QueryAttributeAccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getAttributeAccountsMethod()

  /**
   * This delegates to QueryGrpc. It is the same descriptor that the accountData stub method and
   * bindService use.
   */
  val accountDataMethod: MethodDescriptor<QueryAccountDataRequest, QueryAccountDataResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountDataMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.attribute.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make copies with new call options, for example when a
    // deadline or interceptor is added. It must return this same class so those copies keep the
    // typed suspend methods.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun attribute(request: QueryAttributeRequest, headers: Metadata = Metadata()):
        QueryAttributeResponse = unaryRpc(
      channel,
      QueryGrpc.getAttributeMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun attributes(request: QueryAttributesRequest, headers: Metadata = Metadata()):
        QueryAttributesResponse = unaryRpc(
      channel,
      QueryGrpc.getAttributesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun scan(request: QueryScanRequest, headers: Metadata = Metadata()): QueryScanResponse =
        unaryRpc(
      channel,
      QueryGrpc.getScanMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun attributeAccounts(request: QueryAttributeAccountsRequest, headers: Metadata =
        Metadata()): QueryAttributeAccountsResponse = unaryRpc(
      channel,
      QueryGrpc.getAttributeAccountsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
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
  }

  /**
   * Skeletal implementation of the provenance.attribute.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * An override that is not written keeps this default. The client then gets UNIMPLEMENTED
         * with the full method name as the description. It does not get UNKNOWN, so callers can
         * tell an unsupported call apart from a failed one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Params is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Attribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun attribute(request: QueryAttributeRequest): QueryAttributeResponse = throw
        /**
         * The Attribute default throws StatusException instead of returning. No empty response
         * reaches the client for an unimplemented call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Attribute is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Attributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun attributes(request: QueryAttributesRequest): QueryAttributesResponse = throw
        /**
         * The Attributes default follows the same rule. It fails with UNIMPLEMENTED until a
         * subclass overrides attributes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Attributes is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Scan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scan(request: QueryScanRequest): QueryScanResponse = throw
        /**
         * The Scan default follows the same rule. It fails with UNIMPLEMENTED until a subclass
         * overrides scan.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Scan is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.AttributeAccounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The signature is split across lines only to stay within the line width. It is still an
         * open suspend override point, like the others.
         */
        fun attributeAccounts(request: QueryAttributeAccountsRequest): QueryAttributeAccountsResponse
        = throw
        /**
         * This follows the same rule as the other defaults. The description names
         * provenance.attribute.v1.Query.AttributeAccounts, so it must be kept in step if the RPC
         * is renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.AttributeAccounts is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.AccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountData(request: QueryAccountDataRequest): QueryAccountDataResponse = throw
        /**
         * The AccountData default follows the same rule. It fails with UNIMPLEMENTED until a
         * subclass overrides accountData.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.AccountData is unimplemented"))

    /**
     * Every handler is bound with this.context, so an override runs in the coroutine context
     * passed to the constructor. Each descriptor comes from QueryGrpc, so the method names and
     * marshallers match what the blocking stubs use. The method is final because a subclass that
     * built its own definition could leave out a method. If a method is left unregistered, calls
     * to it would fail at the transport level instead of reaching the UNIMPLEMENTED default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAttributeMethod(),
      implementation = ::attribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAttributesMethod(),
      implementation = ::attributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScanMethod(),
      implementation = ::scan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAttributeAccountsMethod(),
      implementation = ::attributeAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountDataMethod(),
      implementation = ::accountData
    ))
      .build()
  }
}
