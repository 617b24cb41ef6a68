package cosmos.auth.v1beta1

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
 * Coroutine-based client and server bindings for the cosmos.auth.v1beta1.Msg service.
 */
@kotlin.Suppress("UNCHECKED_CAST", "PublicApiImplicitType")
public object MsgGrpcKt {
  /**
   * Must match the service name in the descriptor, since gRPC routes calls by the full service and
   * method name.
   */
  public const val SERVICE_NAME: String = "cosmos.auth.v1beta1.Msg"

  /**
   * Delegates to the Java stub class, so client and server share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Server binding and client calls both fetch this descriptor from MsgGrpc, so the two sides
   * always agree on marshallers and method name.
   */
  public val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.auth.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive new stubs with changed call options, so it must
    // keep the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.auth.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Msg.UpdateParams.
     *
     * The default implementation fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Final so subclasses cannot drop or reroute the method binding; they only override
     * updateParams.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
