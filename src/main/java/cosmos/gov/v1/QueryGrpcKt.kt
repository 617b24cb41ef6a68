package cosmos.gov.v1

import cosmos.gov.v1.QueryGrpc.getServiceDescriptor
import cosmos.gov.v1.QueryOuterClass.QueryConstitutionRequest
import cosmos.gov.v1.QueryOuterClass.QueryConstitutionResponse
import cosmos.gov.v1.QueryOuterClass.QueryDepositRequest
import cosmos.gov.v1.QueryOuterClass.QueryDepositResponse
import cosmos.gov.v1.QueryOuterClass.QueryDepositsRequest
import cosmos.gov.v1.QueryOuterClass.QueryDepositsResponse
import cosmos.gov.v1.QueryOuterClass.QueryParamsRequest
import cosmos.gov.v1.QueryOuterClass.QueryParamsResponse
import cosmos.gov.v1.QueryOuterClass.QueryProposalRequest
import cosmos.gov.v1.QueryOuterClass.QueryProposalResponse
import cosmos.gov.v1.QueryOuterClass.QueryProposalsRequest
import cosmos.gov.v1.QueryOuterClass.QueryProposalsResponse
import cosmos.gov.v1.QueryOuterClass.QueryTallyResultRequest
import cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponse
import cosmos.gov.v1.QueryOuterClass.QueryVoteRequest
import cosmos.gov.v1.QueryOuterClass.QueryVoteResponse
import cosmos.gov.v1.QueryOuterClass.QueryVotesRequest
import cosmos.gov.v1.QueryOuterClass.QueryVotesResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.gov.v1.Query.
 */
object QueryGrpcKt {
  /**
   * The fully qualified protobuf service name. It must match the package and service declared in
   * the proto file, because each method's full name, for example cosmos.gov.v1.Query/Proposal, is
   * built from it and routed on by the server.
   */
  const val SERVICE_NAME: String = "cosmos.gov.v1.Query"

  /**
   * This property reads the descriptor from QueryGrpc on each access instead of keeping its own
   * copy, so the Kotlin and Java APIs always describe one and the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * The method descriptors below all follow the same rule: each one delegates to the matching
   * getter on QueryGrpc. Client calls and server bindings therefore share one set of descriptors,
   * and the marshallers and the full method name stay consistent between the two APIs.
   */
  @JvmStatic
  val constitutionMethod: MethodDescriptor<QueryConstitutionRequest, QueryConstitutionResponse>
    get() = QueryGrpc.getConstitutionMethod()

  /**
   * This is the descriptor for the unary Proposal call, fetched from QueryGrpc on every access.
   */
  @JvmStatic
  val proposalMethod: MethodDescriptor<QueryProposalRequest, QueryProposalResponse>
    get() = QueryGrpc.getProposalMethod()

  /**
   * This is the descriptor for the unary Proposals call. Paging for this call is carried inside
   * the request and response messages themselves, not by streaming.
   */
  @JvmStatic
  val proposalsMethod: MethodDescriptor<QueryProposalsRequest, QueryProposalsResponse>
    get() = QueryGrpc.getProposalsMethod()

  /**
   * This is the descriptor for the unary Vote call, delegated to QueryGrpc.
   */
  @JvmStatic
  val voteMethod: MethodDescriptor<QueryVoteRequest, QueryVoteResponse>
    get() = QueryGrpc.getVoteMethod()

  /**
   * This is the descriptor for the unary Votes call, delegated to QueryGrpc.
   */
  @JvmStatic
  val votesMethod: MethodDescriptor<QueryVotesRequest, QueryVotesResponse>
    get() = QueryGrpc.getVotesMethod()

  /**
   * This is the descriptor for the unary Params call, delegated to QueryGrpc.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * This is the descriptor for the unary Deposit call, delegated to QueryGrpc.
   */
  @JvmStatic
  val depositMethod: MethodDescriptor<QueryDepositRequest, QueryDepositResponse>
    get() = QueryGrpc.getDepositMethod()

  /**
   * This is the descriptor for the unary Deposits call, delegated to QueryGrpc.
   */
  @JvmStatic
  val depositsMethod: MethodDescriptor<QueryDepositsRequest, QueryDepositsResponse>
    get() = QueryGrpc.getDepositsMethod()

  @JvmStatic
  val tallyResultMethod: MethodDescriptor<QueryTallyResultRequest, QueryTallyResultResponse>
    get() = QueryGrpc.getTallyResultMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.gov.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Stub methods that return a copy with different call options or a different channel, such as
    // deadlines, interceptors or compression, go through this factory. It must return the same
    // concrete type, or those copies would lose the typed suspend methods.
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
    suspend fun constitution(request: QueryConstitutionRequest, headers: Metadata =
        Metadata()): QueryConstitutionResponse = unaryRpc(
      channel,
      QueryGrpc.getConstitutionMethod(),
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
    suspend fun proposal(request: QueryProposalRequest, headers: Metadata = Metadata()):
        QueryProposalResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalMethod(),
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
    suspend fun proposals(request: QueryProposalsRequest, headers: Metadata = Metadata()):
        QueryProposalsResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalsMethod(),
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
    suspend fun vote(request: QueryVoteRequest, headers: Metadata = Metadata()): QueryVoteResponse =
        unaryRpc(
      channel,
      QueryGrpc.getVoteMethod(),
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
    suspend fun votes(request: QueryVotesRequest, headers: Metadata = Metadata()):
        QueryVotesResponse = unaryRpc(
      channel,
      QueryGrpc.getVotesMethod(),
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
    suspend fun deposit(request: QueryDepositRequest, headers: Metadata = Metadata()):
        QueryDepositResponse = unaryRpc(
      channel,
      QueryGrpc.getDepositMethod(),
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
    suspend fun deposits(request: QueryDepositsRequest, headers: Metadata = Metadata()):
        QueryDepositsResponse = unaryRpc(
      channel,
      QueryGrpc.getDepositsMethod(),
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
    suspend fun tallyResult(request: QueryTallyResultRequest, headers: Metadata = Metadata()):
        QueryTallyResultResponse = unaryRpc(
      channel,
      QueryGrpc.getTallyResultMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.gov.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Constitution.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun constitution(request: QueryConstitutionRequest): QueryConstitutionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Constitution is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Proposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Proposal is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Proposals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun proposals(request: QueryProposalsRequest): QueryProposalsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Proposals is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Vote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vote(request: QueryVoteRequest): QueryVoteResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Vote is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Votes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun votes(request: QueryVotesRequest): QueryVotesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Votes is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Deposit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deposit(request: QueryDepositRequest): QueryDepositResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Deposit is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Deposits.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deposits(request: QueryDepositsRequest): QueryDepositsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Deposits is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.TallyResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun tallyResult(request: QueryTallyResultRequest): QueryTallyResultResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.TallyResult is unimplemented"))

    /**
     * Every RPC of the service is registered here, each bound to this.context, so handlers run in
     * the coroutine context given to the constructor. A method left out of this chain would be
     * rejected by the server as unknown to the service, not answered with the UNIMPLEMENTED status
     * that the default open methods throw. The function is final, so subclasses change behaviour
     * only by overriding the individual suspend methods; the registration list itself cannot be
     * altered. Each addMethod pairs a descriptor from QueryGrpc with a method reference, so the
     * request and response types must match that descriptor's generic parameters or the chain will
     * not compile. The builder is seeded with the service descriptor from QueryGrpc, and the
     * ServerServiceDefinition builder checks added methods against that descriptor, so adding a
     * method here without a matching descriptor entry makes build fail.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getConstitutionMethod(),
      implementation = ::constitution
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalMethod(),
      implementation = ::proposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalsMethod(),
      implementation = ::proposals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVoteMethod(),
      implementation = ::vote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVotesMethod(),
      implementation = ::votes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDepositMethod(),
      implementation = ::deposit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDepositsMethod(),
      implementation = ::deposits
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTallyResultMethod(),
      implementation = ::tallyResult
    )).build()
  }
}
