package io.provenance.hold.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based client stub and server base for the provenance.hold.v1.Query service.
 */
public object QueryGrpcKt {
  /**
   * Fully qualified proto service name; it must match the name in the service descriptor for
   * clients and servers to route calls.
   */
  public const val SERVICE_NAME: String = "provenance.hold.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = io.provenance.hold.v1.QueryGrpc.getServiceDescriptor()

  /**
   * Same descriptor object that the stub and bindService use for GetHolds, so interceptors may
   * compare against it.
   */
  @JvmStatic
  public val getHoldsMethod: MethodDescriptor<GetHoldsRequest, GetHoldsResponse>
    get() = io.provenance.hold.v1.QueryGrpc.getGetHoldsMethod()

  /**
   * Same descriptor object that the stub and bindService use for GetAllHolds.
   */
  @JvmStatic
  public val getAllHoldsMethod: MethodDescriptor<GetAllHoldsRequest, GetAllHoldsResponse>
    get() = io.provenance.hold.v1.QueryGrpc.getGetAllHoldsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.hold.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub when withDeadline, withInterceptors and similar calls return a new
    // stub, so the channel and the adjusted options pass to a fresh instance instead of changing
    // this one.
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
    public suspend fun getHolds(request: GetHoldsRequest, headers: Metadata = Metadata()): GetHoldsResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGetHoldsMethod(),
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
    public suspend fun getAllHolds(request: GetAllHoldsRequest, headers: Metadata = Metadata()):
        GetAllHoldsResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGetAllHoldsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.hold.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.hold.v1.Query.GetHolds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getHolds(request: GetHoldsRequest): GetHoldsResponse = throw
        /**
         * Default for servers that do not override getHolds: the client receives UNIMPLEMENTED
         * rather than UNKNOWN, because the StatusException keeps its own status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.hold.v1.Query.GetHolds is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.hold.v1.Query.GetAllHolds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllHolds(request: GetAllHoldsRequest): GetAllHoldsResponse = throw
        /**
         * Same default as getHolds; a subclass may override only one of the two methods and the
         * other still answers UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.hold.v1.Query.GetAllHolds is unimplemented"))

    /**
     * Registers both methods against the descriptor from QueryGrpc; the builder only accepts
     * methods that the descriptor declares, so a method missing from this chain or added without a
     * matching descriptor entry fails when the definition is built. Final, so subclasses override
     * the RPC methods instead of the binding.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(
      io.provenance.hold.v1.QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetHoldsMethod(),
      implementation = ::getHolds
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllHoldsMethod(),
      implementation = ::getAllHolds
    )).build()
  }
}
