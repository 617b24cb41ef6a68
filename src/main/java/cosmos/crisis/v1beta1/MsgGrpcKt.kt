package cosmos.crisis.v1beta1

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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.crisis.v1beta1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Must match the full service name in the descriptor returned by MsgGrpc, or routing by name
   * will not find this service.
   */
  public const val SERVICE_NAME: String = "cosmos.crisis.v1beta1.Msg"

  /**
   * Delegates to MsgGrpc so that Java and Kotlin callers share one descriptor and its method
   * descriptors.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val verifyInvariantMethod:
      MethodDescriptor<cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant,
      cosmos.crisis.v1beta1.Tx.MsgVerifyInvariantResponse>
    @JvmStatic
    get() = MsgGrpc.getVerifyInvariantMethod()

  public val updateParamsMethod:
      MethodDescriptor<cosmos.crisis.v1beta1.Tx.MsgUpdateParams,
      cosmos.crisis.v1beta1.Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.crisis.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline,
    // so it has to keep the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    public suspend fun verifyInvariant(request: cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant,
        headers: Metadata = Metadata()): cosmos.crisis.v1beta1.Tx.MsgVerifyInvariantResponse =
        ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getVerifyInvariantMethod(),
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
    public suspend fun updateParams(request: cosmos.crisis.v1beta1.Tx.MsgUpdateParams,
        headers: Metadata = Metadata()): cosmos.crisis.v1beta1.Tx.MsgUpdateParamsResponse =
        ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.crisis.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.crisis.v1beta1.Msg.VerifyInvariant.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun verifyInvariant(request: cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant):
        cosmos.crisis.v1beta1.Tx.MsgVerifyInvariantResponse = throw
        /**
         * An override that is never written answers with UNIMPLEMENTED instead of failing with an
         * unknown error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.crisis.v1beta1.Msg.VerifyInvariant is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.crisis.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        /**
         * The same default applies here: a subclass only needs to override the RPCs it serves.
         */
        updateParams(request: cosmos.crisis.v1beta1.Tx.MsgUpdateParams):
        cosmos.crisis.v1beta1.Tx.MsgUpdateParamsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.crisis.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * This is final so that every RPC always routes to the overridable suspend functions. Each
     * method added here must have a matching descriptor in MsgGrpc, or building the definition
     * fails.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVerifyInvariantMethod(),
      implementation = ::verifyInvariant
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .build()
  }
}
