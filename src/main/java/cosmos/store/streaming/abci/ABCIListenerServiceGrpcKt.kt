package cosmos.store.streaming.abci

import cosmos.store.streaming.abci.ABCIListenerServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.store.streaming.abci.ABCIListenerService.
 */
object ABCIListenerServiceGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the name inside the descriptor returned by
   * ABCIListenerServiceGrpc, or clients and servers built from either side would address different
   * services.
   */
  const val SERVICE_NAME: String = "cosmos.store.streaming.abci.ABCIListenerService"

  /**
   * Delegates to the Java holder on every read, so the Kotlin and Java APIs always share one
   * descriptor object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ABCIListenerServiceGrpc.getServiceDescriptor()

  /**
   * Read from the Java holder rather than built here, so client stubs and bindService register the
   * identical descriptor for ListenFinalizeBlock.
   */
  val listenFinalizeBlockMethod: MethodDescriptor<Grpc.ListenFinalizeBlockRequest, Grpc.ListenFinalizeBlockResponse>
    @JvmStatic
    get() = ABCIListenerServiceGrpc.getListenFinalizeBlockMethod()

  /**
   * Same descriptor that bindService registers for ListenCommit; a second descriptor with the same
   * name would not be the one the server dispatches on.
   */
  val listenCommitMethod: MethodDescriptor<Grpc.ListenCommitRequest, Grpc.ListenCommitResponse>
    @JvmStatic
    get() = ABCIListenerServiceGrpc.getListenCommitMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.store.streaming.abci.ABCIListenerService service as
   * suspending coroutines.
   */
  @StubFor(ABCIListenerServiceGrpc::class)
  class ABCIListenerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ABCIListenerServiceCoroutineStub>(channel, callOptions) {
    // Called by the withX helpers of AbstractCoroutineStub, so a derived stub keeps the channel
    // and swaps only the call options.
    override fun build(channel: Channel, callOptions: CallOptions): ABCIListenerServiceCoroutineStub =
        ABCIListenerServiceCoroutineStub(channel, callOptions)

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
    suspend fun listenFinalizeBlock(request: Grpc.ListenFinalizeBlockRequest, headers: Metadata = Metadata()):
        Grpc.ListenFinalizeBlockResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenFinalizeBlockMethod(),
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
    suspend fun listenCommit(request: Grpc.ListenCommitRequest, headers: Metadata = Metadata()):
        Grpc.ListenCommitResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenCommitMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.store.streaming.abci.ABCIListenerService service based on Kotlin coroutines.
   */
  abstract class ABCIListenerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenFinalizeBlock(request: Grpc.ListenFinalizeBlockRequest):
        Grpc.ListenFinalizeBlockResponse = throw
        /**
         * Unless a subclass overrides this method, every ListenFinalizeBlock call fails with
         * UNIMPLEMENTED instead of returning a default response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.store.streaming.abci.ABCIListenerService.ListenCommit.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenCommit(request: Grpc.ListenCommitRequest): Grpc.ListenCommitResponse =
        throw
        /**
         * Unless overridden, ListenCommit fails with UNIMPLEMENTED, so a listener that handles
         * only one of the two hooks still answers the other one with a clear status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.store.streaming.abci.ABCIListenerService.ListenCommit is unimplemented"))

    /**
     * Final so the method table always holds both RPCs; method references bind to this instance,
     * so subclass overrides are what get served, running in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenFinalizeBlockMethod(),
      implementation = ::listenFinalizeBlock
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenCommitMethod(),
      implementation = ::listenCommit
    )).build()
  }
}
