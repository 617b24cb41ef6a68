package cosmos.circuit.v1

import cosmos.circuit.v1.QueryGrpc.getServiceDescriptor
import cosmos.circuit.v1.QueryOuterClass.AccountResponse
import cosmos.circuit.v1.QueryOuterClass.AccountsResponse
import cosmos.circuit.v1.QueryOuterClass.DisabledListResponse
import cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest
import cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest
import cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.circuit.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must equal the package-qualified service name in the proto, since clients and servers route
   * calls by it.
   */
  const val SERVICE_NAME: String = "cosmos.circuit.v1.Query"

  /**
   * Delegates to the Java QueryGrpc holder, so Kotlin and Java code share one descriptor object
   * rather than building a second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val accountMethod: MethodDescriptor<QueryAccountRequest, AccountResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountMethod()

  /**
   * Delegates to QueryGrpc like accountMethod; the stub and bindService below read the same
   * QueryGrpc getter, so all three agree.
   */
  val accountsMethod: MethodDescriptor<QueryAccountsRequest, AccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountsMethod()

  /**
   * Delegates to QueryGrpc like the other two descriptors; the request and response types here
   * must match the stub and server signatures below.
   */
  val disabledListMethod: MethodDescriptor<QueryDisabledListRequest, DisabledListResponse>
    @JvmStatic
    get() = QueryGrpc.getDisabledListMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.circuit.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, e.g. withDeadline or withInterceptors, so
    // each such call returns a new stub on the same channel with the updated CallOptions. The
    // existing stub keeps its old options.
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun account(request: QueryAccountRequest, headers: Metadata = Metadata()):
        AccountResponse =
      unaryRpc(
        channel,
        QueryGrpc.getAccountMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun accounts(request: QueryAccountsRequest, headers: Metadata = Metadata()):
        AccountsResponse =
      unaryRpc(
        channel,
        QueryGrpc.getAccountsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun disabledList(request: QueryDisabledListRequest, headers: Metadata = Metadata()):
        DisabledListResponse =
      unaryRpc(
        channel,
        QueryGrpc.getDisabledListMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the cosmos.circuit.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.Account.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun account(request: QueryAccountRequest): AccountResponse = throw
        /**
         * Default for a server that does not override account: the client sees UNIMPLEMENTED with
         * this text rather than UNKNOWN, because a thrown StatusException maps straight to its
         * status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Account is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.Accounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accounts(request: QueryAccountsRequest): AccountsResponse = throw
        /**
         * Same rule as account: an unoverridden accounts call fails with UNIMPLEMENTED, never
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Accounts is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.DisabledList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse = throw
        /**
         * Same rule for disabledList: the client gets UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.DisabledList is unimplemented"))

    /**
     * Every RPC is bound to this.context, so all handlers run in the coroutine context given to
     * the constructor. Final so subclasses cannot drop or re-route methods; they only override the
     * three suspend functions. The builder takes the Java-side service descriptor, and each added
     * method must belong to it or build() throws, so a descriptor and its handler must change
     * together.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountMethod(),
      implementation = ::account
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountsMethod(),
      implementation = ::accounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDisabledListMethod(),
      implementation = ::disabledList
    )).build()
  }
}
