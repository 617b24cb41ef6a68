/*
 * Exposes the cosmos.mint.v1beta1.Msg gRPC service to Kotlin coroutines, taking its descriptors
 * from the Java MsgGrpc class. The client stub sends UpdateParams as a unary call over its
 * channel, using its call options. On the server side, a class extends MsgCoroutineImplBase,
 * overrides updateParams and registers the result of bindService() with a server.
 */
package cosmos.mint.v1beta1

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MsgGrpcKt {
  const val SERVICE_NAME: String = "cosmos.mint.v1beta1.Msg"

  /**
   * Delegates to the Java class, so Kotlin and Java code share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * Stub methods for coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // gRPC's with-style helpers call this to make a copy that uses the same channel with changed
    // call options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub = MsgCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * UpdateParams updates the x/mint module parameters.
     * </pre>
     */
    suspend fun updateParams(request: Tx.MsgUpdateParams, headers: io.grpc.Metadata = io.grpc.Metadata()): Tx.MsgUpdateParamsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.mint.v1beta1.Msg service.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * UpdateParams updates the x/mint module parameters.
     * </pre>
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.mint.v1beta1.Msg.UpdateParams is unimplemented")
    )

    /**
     * Registers only UpdateParams, and unless a subclass overrides it, calls fail with status
     * UNIMPLEMENTED. Handlers run in the context given to the constructor, which is
     * EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MsgGrpc.getUpdateParamsMethod(),
        implementation = ::updateParams
      )).build()
  }
}
