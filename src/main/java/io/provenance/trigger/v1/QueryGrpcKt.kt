package io.provenance.trigger.v1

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.trigger.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must match the full service name in the proto so clients and servers route calls to the same
   * service; changing it breaks wire compatibility.
   */
  const val SERVICE_NAME: String = "provenance.trigger.v1.Query"

  /**
   * Delegates to the Java QueryGrpc holder, so the Kotlin and Java APIs share one descriptor
   * instance and never disagree.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Same descriptor object that the stub and bindService use, so interceptors keyed on it see both
   * client and server calls.
   */
  @JvmStatic
  val triggerByIDMethod: MethodDescriptor<QueryTriggerByIDRequest, QueryTriggerByIDResponse>
    get() = QueryGrpc.getTriggerByIDMethod()

  /**
   * Unary method descriptor for Triggers, taken from the Java holder rather than rebuilt here.
   */
  @JvmStatic
  val triggersMethod: MethodDescriptor<QueryTriggersRequest, QueryTriggersResponse>
    get() = QueryGrpc.getTriggersMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.trigger.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when withDeadline, withInterceptors and similar return a
    // copy, so it must keep the concrete stub type.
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
    suspend fun triggerByID(request: QueryTriggerByIDRequest, headers: Metadata =
        Metadata()): QueryTriggerByIDResponse = unaryRpc(
      channel,
      QueryGrpc.getTriggerByIDMethod(),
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
    suspend fun triggers(request: QueryTriggersRequest, headers: Metadata = Metadata()):
        QueryTriggersResponse = unaryRpc(
      channel,
      QueryGrpc.getTriggersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.trigger.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.trigger.v1.Query.TriggerByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun triggerByID(request: QueryTriggerByIDRequest): QueryTriggerByIDResponse =
        throw
        /**
         * Default for subclasses that don't override; the client gets UNIMPLEMENTED instead of
         * UNKNOWN, which lets it tell a missing method from a failing one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Query.TriggerByID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.trigger.v1.Query.Triggers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun triggers(request: QueryTriggersRequest): QueryTriggersResponse = throw
        /**
         * Same default as triggerByID; override both to serve the full service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Query.Triggers is unimplemented"))

    /**
     * Final so every method in the descriptor is registered; a descriptor method left out of the
     * builder would make build() fail. The handlers run in this.context, the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTriggerByIDMethod(),
      implementation = ::triggerByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTriggersMethod(),
      implementation = ::triggers
    )).build()
  }
}
