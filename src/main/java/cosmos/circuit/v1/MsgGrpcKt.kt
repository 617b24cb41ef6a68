package cosmos.circuit.v1

import cosmos.circuit.v1.MsgGrpc.getServiceDescriptor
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.circuit.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must match the full service name in getServiceDescriptor(), since servers route calls by this
   * name. The three methods are addressed as SERVICE_NAME plus "/" plus the method name, for
   * example "cosmos.circuit.v1.Msg/TripCircuitBreaker".
   */
  const val SERVICE_NAME: String = "cosmos.circuit.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Reads from MsgGrpc on each access. The stub and bindService fetch the descriptor the same way,
   * so client and server use one shared instance.
   */
  @JvmStatic
  val authorizeCircuitBreakerMethod: MethodDescriptor<Tx.MsgAuthorizeCircuitBreaker, Tx.MsgAuthorizeCircuitBreakerResponse>
    get() = MsgGrpc.getAuthorizeCircuitBreakerMethod()

  /**
   * Reads from MsgGrpc on each access, the same way as authorizeCircuitBreakerMethod.
   */
  @JvmStatic
  val tripCircuitBreakerMethod: MethodDescriptor<Tx.MsgTripCircuitBreaker, Tx.MsgTripCircuitBreakerResponse>
    get() = MsgGrpc.getTripCircuitBreakerMethod()

  /**
   * Reads from MsgGrpc on each access, the same way as authorizeCircuitBreakerMethod.
   */
  @JvmStatic
  val resetCircuitBreakerMethod: MethodDescriptor<Tx.MsgResetCircuitBreaker, Tx.MsgResetCircuitBreakerResponse>
    get() = MsgGrpc.getResetCircuitBreakerMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.circuit.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar calls. Each copy keeps its own options and leaves this stub
    // unchanged, so it must return this type with the given arguments.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    suspend fun authorizeCircuitBreaker(request: Tx.MsgAuthorizeCircuitBreaker, headers: Metadata =
        Metadata()): Tx.MsgAuthorizeCircuitBreakerResponse = unaryRpc(
      channel,
      MsgGrpc.getAuthorizeCircuitBreakerMethod(),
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
    suspend fun tripCircuitBreaker(request: Tx.MsgTripCircuitBreaker, headers: Metadata =
        Metadata()): Tx.MsgTripCircuitBreakerResponse = unaryRpc(
      channel,
      MsgGrpc.getTripCircuitBreakerMethod(),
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
    suspend fun resetCircuitBreaker(request: Tx.MsgResetCircuitBreaker, headers: Metadata =
        Metadata()): Tx.MsgResetCircuitBreakerResponse = unaryRpc(
      channel,
      MsgGrpc.getResetCircuitBreakerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.circuit.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.AuthorizeCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authorizeCircuitBreaker(request: Tx.MsgAuthorizeCircuitBreaker):
        Tx.MsgAuthorizeCircuitBreakerResponse = throw
        /**
         * This is the default when a subclass does not override the handler. The client then gets
         * UNIMPLEMENTED rather than UNKNOWN, because the exception thrown is a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.AuthorizeCircuitBreaker is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.TripCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun tripCircuitBreaker(request: Tx.MsgTripCircuitBreaker):
        Tx.MsgTripCircuitBreakerResponse = throw
        /**
         * As with AuthorizeCircuitBreaker, leaving this handler unoverridden makes the RPC fail
         * with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.TripCircuitBreaker is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.ResetCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resetCircuitBreaker(request: Tx.MsgResetCircuitBreaker):
        Tx.MsgResetCircuitBreakerResponse = throw
        /**
         * As with AuthorizeCircuitBreaker, leaving this handler unoverridden makes the RPC fail
         * with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.ResetCircuitBreaker is unimplemented"))

    /**
     * Must list every RPC the service descriptor declares. ServerServiceDefinition.Builder.build()
     * checks each descriptor method against the added ones, so adding an RPC to the descriptor
     * without an addMethod here makes build() fail. A duplicate addMethod also throws. It is final
     * so subclasses override the three handlers instead of rebinding, and each handler runs in
     * this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAuthorizeCircuitBreakerMethod(),
      implementation = ::authorizeCircuitBreaker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTripCircuitBreakerMethod(),
      implementation = ::tripCircuitBreaker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getResetCircuitBreakerMethod(),
      implementation = ::resetCircuitBreaker
    )).build()
  }
}
