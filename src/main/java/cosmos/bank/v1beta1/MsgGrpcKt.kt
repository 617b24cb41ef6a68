package cosmos.bank.v1beta1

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
 * <pre>
 * Msg defines the bank Msg service.
 * </pre>
 */
public object MsgGrpcKt {
  /**
   * Must equal the proto package plus service name. Clients build their call paths from it, as in
   * "cosmos.bank.v1beta1.Msg/Send", so changing it alone breaks routing.
   */
  public const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Msg"

  /**
   * Delegates to MsgGrpc so the Kotlin and Java bindings share one descriptor instance. Registries
   * and reflection compare it by identity, so no second copy should be built here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each getter returns MsgGrpc's descriptor instead of caching its own copy. The stub and
   * bindService call MsgGrpc directly, so every path uses the same object.
   */
  public val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  /**
   * Request and response types fix the marshallers; they must match the types used in bindService
   * and the stub.
   */
  public val multiSendMethod: MethodDescriptor<Tx.MsgMultiSend, Tx.MsgMultiSendResponse>
    /**
     * Same static exposure as sendMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getMultiSendMethod()

  public val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams,
      Tx.MsgUpdateParamsResponse>
    /**
     * Same static exposure as sendMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * Same delegation pattern; the descriptor is created lazily inside MsgGrpc on first access.
   */
  public val setSendEnabledMethod: MethodDescriptor<Tx.MsgSetSendEnabled,
      Tx.MsgSetSendEnabledResponse>
    /**
     * Same static exposure as sendMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getSetSendEnabledMethod()

  /**
   * The last of the five methods; bindService registers exactly these five.
   */
  public val updateDenomMetadataMethod:
      MethodDescriptor<Tx.MsgUpdateDenomMetadata, Tx.MsgUpdateDenomMetadataResponse>
    /**
     * Same static exposure as sendMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateDenomMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options (for example a
    // deadline), so it must return this same stub type over the given channel and options rather
    // than reusing the current ones.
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
    public suspend fun send(request: Tx.MsgSend, headers: Metadata = Metadata()):
        Tx.MsgSendResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSendMethod(),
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
    public suspend fun multiSend(request: Tx.MsgMultiSend, headers: Metadata = Metadata()):
        Tx.MsgMultiSendResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getMultiSendMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the UpdateParams RPC and returns the response message.
     */
    public suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the SetSendEnabled RPC and returns the response message.
     */
    public suspend fun setSendEnabled(request: Tx.MsgSetSendEnabled, headers: Metadata = Metadata()):
        Tx.MsgSetSendEnabledResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSetSendEnabledMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the UpdateDenomMetadata RPC and returns the response message.
     */
    public suspend fun updateDenomMetadata(request: Tx.MsgUpdateDenomMetadata, headers: Metadata =
        Metadata()): Tx.MsgUpdateDenomMetadataResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse = throw
        /**
         * Send is routed here until a subclass overrides it. Throwing StatusException rather than
         * another exception keeps the status as UNIMPLEMENTED instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.Send is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.MultiSend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun multiSend(request: Tx.MsgMultiSend): Tx.MsgMultiSendResponse = throw
        /**
         * Same UNIMPLEMENTED default as send; a server that supports only single sends can leave
         * this as it is and clients get a definite status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        throw
        /**
         * Same UNIMPLEMENTED default; a server that does not expose parameter updates can simply
         * not override this.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.SetSendEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setSendEnabled(request: Tx.MsgSetSendEnabled):
        Tx.MsgSetSendEnabledResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.SetSendEnabled is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.UpdateDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateDenomMetadata(request: Tx.MsgUpdateDenomMetadata):
        Tx.MsgUpdateDenomMetadataResponse = throw
        /**
         * Every handler left unoverridden fails the call with UNIMPLEMENTED instead of returning a
         * default response, so a client can tell a missing handler apart from an empty success.
         * The description names the fully qualified method to make the failing RPC easy to
         * identify in logs.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.UpdateDenomMetadata is unimplemented"))

    /**
     * Declared final so subclasses override only the handler methods. The method table is always
     * built from the same MsgGrpc descriptors the stub uses, so client and server agree on method
     * names and marshallers. Every method of the service descriptor must be added here, since
     * building a ServerServiceDefinition that leaves one out fails at build time.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMultiSendMethod(),
      implementation = ::multiSend
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetSendEnabledMethod(),
      implementation = ::setSendEnabled
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateDenomMetadataMethod(),
      implementation = ::updateDenomMetadata
    )).build()
  }
}
