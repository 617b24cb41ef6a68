package cosmos.autocli.v1

import cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest
import cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Query is the module query service exposed to provide AutoCLI related
 * information.
 */
public object QueryGrpcKt {
  /**
   * Delegates to QueryGrpc so client and server share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Must match the fully qualified service name in the descriptor, or method lookup by name fails.
   */
  public const val SERVICE_NAME: String = "cosmos.autocli.v1.Query"

  /**
   * AppOptions returns the autocli relevant information of the app.
   */
  @JvmStatic
  public val appOptionsMethod: MethodDescriptor<AppOptionsRequest, AppOptionsResponse>
    get() = QueryGrpc.getAppOptionsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.autocli.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options such as deadlines are applied, so each derived
    // stub keeps this concrete type.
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
     * @return The single response from the server.
     */
    public suspend fun appOptions(request: AppOptionsRequest, headers: Metadata = Metadata()):
        AppOptionsResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getAppOptionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.autocli.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.autocli.v1.Query.AppOptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun appOptions(request: AppOptionsRequest): AppOptionsResponse = throw
        /**
         * Default for servers that do not override appOptions: clients get UNIMPLEMENTED instead
         * of a hang or UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.autocli.v1.Query.AppOptions is unimplemented"))

    /**
     * Final so the method table always follows the descriptor; the reference to appOptions
     * dispatches to any override, and calls run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppOptionsMethod(),
      implementation = ::appOptions
    ))
      .build()
  }
}
