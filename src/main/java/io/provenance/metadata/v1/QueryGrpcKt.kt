package io.provenance.metadata.v1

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
   * Each descriptor pairs the request and response types used to marshal one unary RPC. The client
   * stub and bindService both pass these same instances, which keeps the wire format consistent on
   * both sides.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest,
      QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  val scopeMethod: MethodDescriptor<ScopeRequest,
      ScopeResponse>
    get() = QueryGrpc.getScopeMethod()

  @JvmStatic
  val scopesAllMethod: MethodDescriptor<ScopesAllRequest,
      ScopesAllResponse>
    get() = QueryGrpc.getScopesAllMethod()

  @JvmStatic
  val sessionsMethod: MethodDescriptor<SessionsRequest,
      SessionsResponse>
    get() = QueryGrpc.getSessionsMethod()

  @JvmStatic
  val sessionsAllMethod: MethodDescriptor<SessionsAllRequest,
      SessionsAllResponse>
    get() = QueryGrpc.getSessionsAllMethod()

  @JvmStatic
  val recordsMethod: MethodDescriptor<RecordsRequest,
      RecordsResponse>
    get() = QueryGrpc.getRecordsMethod()

  @JvmStatic
  val recordsAllMethod: MethodDescriptor<RecordsAllRequest,
      RecordsAllResponse>
    get() = QueryGrpc.getRecordsAllMethod()

  @JvmStatic
  val ownershipMethod: MethodDescriptor<OwnershipRequest,
      OwnershipResponse>
    get() = QueryGrpc.getOwnershipMethod()

  @JvmStatic
  val valueOwnershipMethod: MethodDescriptor<ValueOwnershipRequest,
      ValueOwnershipResponse>
    get() = QueryGrpc.getValueOwnershipMethod()

  @JvmStatic
  val scopeSpecificationMethod: MethodDescriptor<ScopeSpecificationRequest,
      ScopeSpecificationResponse>
    get() = QueryGrpc.getScopeSpecificationMethod()

  @JvmStatic
  val scopeSpecificationsAllMethod: MethodDescriptor<ScopeSpecificationsAllRequest,
      ScopeSpecificationsAllResponse>
    get() = QueryGrpc.getScopeSpecificationsAllMethod()

  @JvmStatic
  val contractSpecificationMethod: MethodDescriptor<ContractSpecificationRequest,
      ContractSpecificationResponse>
    get() = QueryGrpc.getContractSpecificationMethod()

  @JvmStatic
  val contractSpecificationsAllMethod: MethodDescriptor<ContractSpecificationsAllRequest,
      ContractSpecificationsAllResponse>
    get() = QueryGrpc.getContractSpecificationsAllMethod()

  /**
   * Same pattern as the other descriptors; the long generic signature is only wrapped across
   * lines.
   */
  @JvmStatic
  val recordSpecificationsForContractSpecificationMethod:
      MethodDescriptor<RecordSpecificationsForContractSpecificationRequest,
      RecordSpecificationsForContractSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod()

  @JvmStatic
  val recordSpecificationMethod: MethodDescriptor<RecordSpecificationRequest,
      RecordSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationMethod()

  @JvmStatic
  val recordSpecificationsAllMethod: MethodDescriptor<RecordSpecificationsAllRequest,
      RecordSpecificationsAllResponse>
    get() = QueryGrpc.getRecordSpecificationsAllMethod()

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
     * Returns the response to an RPC for provenance.metadata.v1.Query.Params.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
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
     * Returns the response to an RPC for provenance.metadata.v1.Query.Scope.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun scope(request: ScopeRequest, headers: Metadata = Metadata()): ScopeResponse =
        unaryRpc(
      channel,
      QueryGrpc.getScopeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopesAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun scopesAll(request: ScopesAllRequest, headers: Metadata = Metadata()):
        ScopesAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopesAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Sessions.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun sessions(request: SessionsRequest, headers: Metadata = Metadata()):
        SessionsResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.SessionsAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun sessionsAll(request: SessionsAllRequest, headers: Metadata = Metadata()):
        SessionsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Records.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun records(request: RecordsRequest, headers: Metadata = Metadata()): RecordsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getRecordsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordsAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun recordsAll(request: RecordsAllRequest, headers: Metadata = Metadata()):
        RecordsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordsAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Ownership.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun ownership(request: OwnershipRequest, headers: Metadata = Metadata()):
        OwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getOwnershipMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ValueOwnership.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun valueOwnership(request: ValueOwnershipRequest, headers: Metadata = Metadata()):
        ValueOwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getValueOwnershipMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecification.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun scopeSpecification(request: ScopeSpecificationRequest, headers: Metadata =
        Metadata()): ScopeSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecificationsAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest, headers: Metadata =
        Metadata()): ScopeSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecification.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun contractSpecification(request: ContractSpecificationRequest, headers: Metadata =
        Metadata()): ContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecificationsAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest, headers:
        Metadata = Metadata()): ContractSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun recordSpecificationsForContractSpecification(request:
        RecordSpecificationsForContractSpecificationRequest, headers: Metadata = Metadata()):
        RecordSpecificationsForContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecification.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun recordSpecification(request: RecordSpecificationRequest, headers: Metadata =
        Metadata()): RecordSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsAll.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest, headers: Metadata =
        Metadata()): RecordSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.GetByAddr.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun getByAddr(request: GetByAddrRequest, headers: Metadata = Metadata()):
        GetByAddrResponse = unaryRpc(
      channel,
      QueryGrpc.getGetByAddrMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorParams.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun oSLocatorParams(request: OSLocatorParamsRequest, headers: Metadata = Metadata()):
        OSLocatorParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocator.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun oSLocator(request: OSLocatorRequest, headers: Metadata = Metadata()):
        OSLocatorResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByURI.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest, headers: Metadata = Metadata()):
        OSLocatorsByURIResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByURIMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByScope.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest, headers: Metadata = Metadata()):
        OSLocatorsByScopeResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByScopeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSAllLocators.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun oSAllLocators(request: OSAllLocatorsRequest, headers: Metadata = Metadata()):
        OSAllLocatorsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSAllLocatorsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.AccountData.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun accountData(request: AccountDataRequest, headers: Metadata = Metadata()):
        AccountDataResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeNetAssetValues.
     *
     * If an error is encountered, the coroutine will terminate with a corresponding
     * [io.grpc.StatusException].
     */
    suspend fun scopeNetAssetValues(request: QueryScopeNetAssetValuesRequest, headers: Metadata =
        Metadata()): QueryScopeNetAssetValuesResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Params.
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
         * This default fails fast with UNIMPLEMENTED. The description text is sent to the client
         * as the status message. Override the method to serve the RPC. Each handler runs in the
         * coroutineContext given to the constructor, which bindService passes to every method
         * definition as this.context.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Scope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scope(request: ScopeRequest): ScopeResponse = throw
        /**
         * Unimplemented until overridden; the status message names the exact RPC so clients can
         * tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Scope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopesAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopesAll(request: ScopesAllRequest): ScopesAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopesAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Sessions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sessions(request: SessionsRequest): SessionsResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Sessions is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.SessionsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sessionsAll(request: SessionsAllRequest): SessionsAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.SessionsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Records.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun records(request: RecordsRequest): RecordsResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Records is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordsAll(request: RecordsAllRequest): RecordsAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Ownership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ownership(request: OwnershipRequest): OwnershipResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Ownership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ValueOwnership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun valueOwnership(request: ValueOwnershipRequest): ValueOwnershipResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ValueOwnership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopeSpecification(request: ScopeSpecificationRequest):
        ScopeSpecificationResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest):
        ScopeSpecificationsAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contractSpecification(request: ContractSpecificationRequest):
        ContractSpecificationResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest):
        ContractSpecificationsAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The declaration is only wrapped here; it is still an open suspend override point like
         * the others.
         */
        fun recordSpecificationsForContractSpecification(request:
        RecordSpecificationsForContractSpecificationRequest):
        RecordSpecificationsForContractSpecificationResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordSpecification(request: RecordSpecificationRequest):
        RecordSpecificationResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest):
        RecordSpecificationsAllResponse = throw
        /**
         * Unimplemented until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsAll is unimplemented"))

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
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeMethod(),
      implementation = ::scope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopesAllMethod(),
      implementation = ::scopesAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsMethod(),
      implementation = ::sessions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsAllMethod(),
      implementation = ::sessionsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsMethod(),
      implementation = ::records
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsAllMethod(),
      implementation = ::recordsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOwnershipMethod(),
      implementation = ::ownership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValueOwnershipMethod(),
      implementation = ::valueOwnership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationMethod(),
      implementation = ::scopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationsAllMethod(),
      implementation = ::scopeSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationMethod(),
      implementation = ::contractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationsAllMethod(),
      implementation = ::contractSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      implementation = ::recordSpecificationsForContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationMethod(),
      implementation = ::recordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsAllMethod(),
      implementation = ::recordSpecificationsAll
    ))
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
