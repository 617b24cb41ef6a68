package cosmos.reflection.v1

import cosmos.reflection.v1.Reflection.FileDescriptorsRequest
import cosmos.reflection.v1.Reflection.FileDescriptorsResponse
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
 * Holder for the Kotlin coroutine client stub and server base of the
 * cosmos.reflection.v1.ReflectionService service.
 */
public object ReflectionServiceGrpcKt {
  /**
   * Must equal the service name inside the service descriptor, since clients route calls by the
   * full method path built from it.
   */
  public const val SERVICE_NAME: String = "cosmos.reflection.v1.ReflectionService"

  /**
   * Delegates on each read, so this object and the generated Java class always expose the same
   * descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ReflectionServiceGrpc.getServiceDescriptor()

  /**
   * Same method descriptor the stub and the server binding use; a second descriptor for the same
   * method would not match at the call site.
   */
  @JvmStatic
  public val fileDescriptorsMethod: MethodDescriptor<FileDescriptorsRequest, FileDescriptorsResponse>
    get() = ReflectionServiceGrpc.getFileDescriptorsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.reflection.v1.ReflectionService service as suspending coroutines.
   */
  @StubFor(ReflectionServiceGrpc::class)
  public class ReflectionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ReflectionServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, so every copy keeps this concrete type and its
    // suspending methods.
    override fun build(channel: Channel, callOptions: CallOptions): ReflectionServiceCoroutineStub =
        ReflectionServiceCoroutineStub(channel, callOptions)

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
    public suspend fun fileDescriptors(request: FileDescriptorsRequest, headers: Metadata = Metadata()):
        FileDescriptorsResponse = unaryRpc(
      channel,
      ReflectionServiceGrpc.getFileDescriptorsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.reflection.v1.ReflectionService service based on Kotlin coroutines.
   */
  public abstract class ReflectionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.reflection.v1.ReflectionService.FileDescriptors.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fileDescriptors(request: FileDescriptorsRequest): FileDescriptorsResponse = throw
        /**
         * Default for subclasses that do not override; clients then receive UNIMPLEMENTED instead
         * of a hung call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.reflection.v1.ReflectionService.FileDescriptors is unimplemented"))

    /**
     * Final so every method is registered with the shared descriptor; the method reference
     * dispatches to the subclass override at call time.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ReflectionServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReflectionServiceGrpc.getFileDescriptorsMethod(),
      implementation = ::fileDescriptors
    )).build()
  }
}
