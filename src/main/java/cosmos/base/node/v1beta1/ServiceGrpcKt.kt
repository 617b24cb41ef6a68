package cosmos.base.node.v1beta1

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
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.base.node.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * Matches the fully qualified proto service name, which gRPC uses as the first part of each
   * method path, such as cosmos.base.node.v1beta1.Service/Status.
   */
  const val SERVICE_NAME: String = "cosmos.base.node.v1beta1.Service"

  /**
   * Delegates to the Java ServiceGrpc holder so Java and Kotlin callers share the same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  val configMethod: MethodDescriptor<Query.ConfigRequest, Query.ConfigResponse>
    @JvmStatic
    get() = ServiceGrpc.getConfigMethod()

  val statusMethod: MethodDescriptor<Query.StatusRequest, Query.StatusResponse>
    @JvmStatic
    get() = ServiceGrpc.getStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.node.v1beta1.Service service as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, such as with withDeadline. It
    // must return a new stub that carries the given options, or those options are dropped.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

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
    suspend fun config(request: Query.ConfigRequest, headers: Metadata = Metadata()): Query.ConfigResponse =
        unaryRpc(
          channel,
          ServiceGrpc.getConfigMethod(),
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
    suspend fun status(request: Query.StatusRequest, headers: Metadata = Metadata()): Query.StatusResponse =
        unaryRpc(
          channel,
          ServiceGrpc.getStatusMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the cosmos.base.node.v1beta1.Service service based on Kotlin coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Config.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun config(request: Query.ConfigRequest): Query.ConfigResponse = throw
        /**
         * This is the default for a method that is not overridden. The client receives
         * UNIMPLEMENTED with this description instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun status(request: Query.StatusRequest): Query.StatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Status is unimplemented"))

    /**
     * This is final so that every method in the descriptor stays bound. build() rejects a
     * definition that lacks a handler for any method in the descriptor, so a new RPC needs its own
     * addMethod here. Each call runs in the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ServiceGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = ServiceGrpc.getConfigMethod(),
          implementation = ::config
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = ServiceGrpc.getStatusMethod(),
          implementation = ::status
        ))
          .build()
  }
}
