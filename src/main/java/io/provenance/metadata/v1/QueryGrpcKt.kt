package io.provenance.metadata.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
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
import io.provenance.metadata.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.metadata.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * Kept equal to the Java holder's constant so both APIs name the same service; a mismatch would
   * make clients and servers address different services.
   */
  public const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * Delegates on every read rather than caching, so this object and the Java holder always hand
   * out the same descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each descriptor is fetched from the Java holder so client stubs and the server binding below
   * share one definition of names and marshallers.
   */
  public val getByAddrMethod: MethodDescriptor<GetByAddrRequest, GetByAddrResponse>
    /**
     * JvmStatic lets Java callers read this as a static getter on the object rather than through
     * its instance.
     */
    @JvmStatic
    get() = QueryGrpc.getGetByAddrMethod()

  /**
   * The property name keeps the method's leading capitals as generated from the RPC name, so it
   * starts with a lowercase "o" followed by "SL".
   */
  public val oSLocatorParamsMethod: MethodDescriptor<OSLocatorParamsRequest,
      OSLocatorParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getOSLocatorParamsMethod()

  /**
   * Same delegation as the other descriptors; renaming the RPC changes the getter called on the
   * Java holder.
   */
  public val oSLocatorMethod: MethodDescriptor<OSLocatorRequest, OSLocatorResponse>
    @JvmStatic
    get() = QueryGrpc.getOSLocatorMethod()

  /**
   * The client and the server both use this descriptor, so the request and response types here
   * must match the stub and skeleton methods below.
   */
  public val oSLocatorsByURIMethod: MethodDescriptor<OSLocatorsByURIRequest, OSLocatorsByURIResponse>
    @JvmStatic
    get() = QueryGrpc.getOSLocatorsByURIMethod()

  /**
   * This is a unary descriptor; the stub below calls it with unaryRpc and the server binds it with
   * unaryServerMethodDefinition.
   */
  public val oSLocatorsByScopeMethod: MethodDescriptor<OSLocatorsByScopeRequest,
      OSLocatorsByScopeResponse>
    @JvmStatic
    get() = QueryGrpc.getOSLocatorsByScopeMethod()

  /**
   * Delegates like the others; no state is held in this object.
   */
  public val oSAllLocatorsMethod: MethodDescriptor<OSAllLocatorsRequest, OSAllLocatorsResponse>
    @JvmStatic
    get() = QueryGrpc.getOSAllLocatorsMethod()

  /**
   * The request and response types must stay the same as those used by accountData in the stub and
   * in the server skeleton.
   */
  public val accountDataMethod: MethodDescriptor<AccountDataRequest, AccountDataResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountDataMethod()

  /**
   * Request and response names carry a Query prefix, unlike the other RPCs, and must match
   * scopeNetAssetValues below.
   */
  public val scopeNetAssetValuesMethod: MethodDescriptor<QueryScopeNetAssetValuesRequest,
      QueryScopeNetAssetValuesResponse>
    /**
     * JvmStatic on the getter, not the property, because the value is computed on each read.
     */
    @JvmStatic
    get() = QueryGrpc.getScopeNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options such as deadlines, so
    // it must return the same stub type bound to the given channel.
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
    public suspend fun getByAddr(request: GetByAddrRequest): GetByAddrResponse =
        unaryRpc(
      channel,
      QueryGrpc.getGetByAddrMethod(),
      request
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
    public suspend fun oSLocatorParams(request: OSLocatorParamsRequest): OSLocatorParamsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getOSLocatorParamsMethod(),
      request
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
    public suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorMethod(),
      request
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
    public suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse =
        unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByURIMethod(),
      request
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
    public suspend
        // The return type is split onto its own line only because the signature is long; it is the
        // same unary call as the others.
        fun oSLocatorsByScope(request: OSLocatorsByScopeRequest): OSLocatorsByScopeResponse =
        unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByScopeMethod(),
      request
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
    public suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getOSAllLocatorsMethod(),
      request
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
    public suspend fun accountData(request: AccountDataRequest): AccountDataResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountDataMethod(),
      request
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
    public suspend
        // Uses the Query-prefixed message types; the descriptor passed must be the
        // ScopeNetAssetValues one or the call is sent to the wrong method.
        fun scopeNetAssetValues(request: QueryScopeNetAssetValuesRequest): QueryScopeNetAssetValuesResponse
        = unaryRpc(
      channel,
      QueryGrpc.getScopeNetAssetValuesMethod(),
      request
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.GetByAddr.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getByAddr(request: GetByAddrRequest): GetByAddrResponse = throw
        /**
         * The default answers UNIMPLEMENTED, so a subclass that does not override this still binds
         * the method, and clients get a status instead of a missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.GetByAddr is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorParams(request: OSLocatorParamsRequest): OSLocatorParamsResponse
        = throw
        /**
         * The description names the full RPC path, so clients can see which method the server left
         * out.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse = throw
        /**
         * Throwing StatusException, rather than another exception type, makes the RPC fail with
         * UNIMPLEMENTED and not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByURI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse
        = throw
        /**
         * An override replaces this throw; the binding in bindService points at the overridable
         * member, so it dispatches to the subclass.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByURI is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest):
        OSLocatorsByScopeResponse = throw
        /**
         * Left as UNIMPLEMENTED unless a subclass overrides it; no partial result is ever sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSAllLocators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse =
        throw
        /**
         * Same default as the others; the client stub maps this status to a thrown
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSAllLocators is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.AccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun accountData(request: AccountDataRequest): AccountDataResponse = throw
        /**
         * The default failure carries only a description and no cause.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.AccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The long signature is wrapped across lines; the default behaviour is the same
         * UNIMPLEMENTED throw.
         */
        fun scopeNetAssetValues(request: QueryScopeNetAssetValuesRequest): QueryScopeNetAssetValuesResponse
        = throw
        /**
         * The message must name ScopeNetAssetValues, the RPC's own name, not the Query-prefixed
         * message type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeNetAssetValues is unimplemented"))

    /**
     * Final so every RPC is always registered; subclasses change behaviour only by overriding the
     * handlers. Each method runs in this server's coroutine context, and a descriptor must not be
     * added twice.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetByAddrMethod(),
      implementation = ::getByAddr
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorParamsMethod(),
      implementation = ::oSLocatorParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorMethod(),
      implementation = ::oSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByURIMethod(),
      implementation = ::oSLocatorsByURI
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByScopeMethod(),
      implementation = ::oSLocatorsByScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSAllLocatorsMethod(),
      implementation = ::oSAllLocators
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountDataMethod(),
      implementation = ::accountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeNetAssetValuesMethod(),
      implementation = ::scopeNetAssetValues
    )).build()
  }
}
