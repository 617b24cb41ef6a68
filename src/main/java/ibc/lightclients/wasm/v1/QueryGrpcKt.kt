package ibc.lightclients.wasm.v1

import ibc.lightclients.wasm.v1.QueryGrpc.getServiceDescriptor
import ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsRequest
import ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsResponse
import ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeRequest
import ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse
import io.grpc.CallOptions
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.lightclients.wasm.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must match the full service name in the proto package, because clients and servers route calls
   * by this name plus the method name.
   */
  const val SERVICE_NAME: String = "ibc.lightclients.wasm.v1.Query"

  /**
   * Delegates to the Java stub holder so both Java and Kotlin APIs share one descriptor for the
   * service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Taken from QueryGrpc rather than built here, so the method name, marshallers and unary type
   * stay the same as the Java stub's.
   */
  @JvmStatic
  val checksumsMethod: MethodDescriptor<QueryChecksumsRequest,
      QueryChecksumsResponse>
    get() = QueryGrpc.getChecksumsMethod()

  /**
   * Unary method; the stub and the server binding below both use this same descriptor.
   */
  @JvmStatic
  val codeMethod: MethodDescriptor<QueryCodeRequest, QueryCodeResponse>
    get() = QueryGrpc.getCodeMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.lightclients.wasm.v1.Query service as
   * suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever options change, so it must return a
    // new stub on the given channel and options, not this one.
    override fun build(channel: Channel, callOptions: CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the
     * RPC completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not
     *     need this.
     *
     * @return The single response from the server.
     */
    suspend fun checksums(request: QueryChecksumsRequest,
        headers: Metadata = Metadata()): QueryChecksumsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getChecksumsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the
     * RPC completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not
     *     need this.
     *
     * @return The single response from the server.
     */
    suspend fun code(request: QueryCodeRequest, headers: Metadata =
        Metadata()): QueryCodeResponse = unaryRpc(
      channel,
      QueryGrpc.getCodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.lightclients.wasm.v1.Query service based on Kotlin
   * coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Query.Checksums.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checksums(request: QueryChecksumsRequest): QueryChecksumsResponse = throw
        /**
         * Default for servers that don't override: clients get UNIMPLEMENTED with this text rather
         * than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Query.Checksums is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Query.Code.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun code(request: QueryCodeRequest): QueryCodeResponse = throw
        /**
         * Same default as checksums: an override is needed before Code can return anything but
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Query.Code is unimplemented"))

    /**
     * Final so both methods are always registered; a subclass only overrides the handlers. A
     * method missing here would make the server reply UNIMPLEMENTED even when its handler is
     * overridden. Each handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getChecksumsMethod(),
      implementation = ::checksums
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCodeMethod(),
      implementation = ::code
    )).build()
  }
}
