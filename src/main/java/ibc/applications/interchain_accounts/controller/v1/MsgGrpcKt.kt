package ibc.applications.interchain_accounts.controller.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.applications.interchain_accounts.controller.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must match the service name inside the descriptors below; gRPC routes calls by the full name
   * "<service>/<method>", so changing only this constant would not move the service.
   */
  const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.controller.v1.Msg"

  /**
   * Read from MsgGrpc on every access rather than cached, so this object and the Java holder
   * always hand out the same descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Same descriptor the stub and the server binding use, so an interceptor or test can compare it
   * by identity to pick out this call.
   */
  val registerInterchainAccountMethod:
      MethodDescriptor<Tx.MsgRegisterInterchainAccount, Tx.MsgRegisterInterchainAccountResponse>
    @JvmStatic
    get() = MsgGrpc.getRegisterInterchainAccountMethod()

  /**
   * Request and response types are fixed here; a client and server built against different message
   * classes would fail at marshalling, not at compile time.
   */
  val sendTxMethod: MethodDescriptor<Tx.MsgSendTx, Tx.MsgSendTxResponse>
    @JvmStatic
    get() = MsgGrpc.getSendTxMethod()

  /**
   * Unary like the other two: one request and one response, with no streaming in either direction.
   */
  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * ibc.applications.interchain_accounts.controller.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a copy with new call options is made, such as a deadline or
    // interceptor, so the copy keeps this concrete type and its suspending methods.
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount,
        headers: Metadata = Metadata()): Tx.MsgRegisterInterchainAccountResponse = unaryRpc(
      channel,
      MsgGrpc.getRegisterInterchainAccountMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendTx(request: Tx.MsgSendTx, headers: Metadata = Metadata()): Tx.MsgSendTxResponse =
        unaryRpc(
      channel,
      MsgGrpc.getSendTxMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * ibc.applications.interchain_accounts.controller.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles RegisterInterchainAccount; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount):
        Tx.MsgRegisterInterchainAccountResponse = throw
        /**
         * The description names the full method so a client can tell which RPC the server left
         * unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.RegisterInterchainAccount is unimplemented"))

    /**
     * Handles SendTx; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun sendTx(request: Tx.MsgSendTx): Tx.MsgSendTxResponse = throw
        /**
         * Thrown as a StatusException so the caller receives UNIMPLEMENTED rather than a generic
         * UNKNOWN failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.SendTx is unimplemented"))

    /**
     * Handles UpdateParams; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse = throw
        /**
         * An override should also throw StatusException for expected failures; other exceptions
         * reach the client without their message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Final so a subclass cannot drop or reroute a method; every RPC is always registered, and one
     * left un-overridden answers with UNIMPLEMENTED rather than being absent from the service.
     * Each handler runs in this server's context, so a dispatcher or other element given to the
     * constructor applies to all three methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRegisterInterchainAccountMethod(),
      implementation = ::registerInterchainAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendTxMethod(),
      implementation = ::sendTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
