package ibc.applications.interchain_accounts.host.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.applications.interchain_accounts.host.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This must equal the full service name in the descriptor, or clients and servers will route
   * calls to a service that does not exist.
   */
  const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.host.v1.Msg"

  /**
   * The descriptor comes from MsgGrpc, so the Java and Kotlin APIs share one instance and one
   * method list.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The getter fetches the descriptor from MsgGrpc on each read; marking it JvmStatic lets Java
   * callers reach it without going through the object instance.
   */
  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * This is a unary method, matching the unaryRpc call in the stub and the
   * unaryServerMethodDefinition in bindService.
   */
  val moduleQuerySafeMethod: MethodDescriptor<Tx.MsgModuleQuerySafe, Tx.MsgModuleQuerySafeResponse>
    @JvmStatic
    get() = MsgGrpc.getModuleQuerySafeMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.interchain_accounts.host.v1.Msg service as
   * suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls build when options change, such as through withDeadline, so the copy
    // must keep this exact type and take the new channel and options.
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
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
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun moduleQuerySafe(request: Tx.MsgModuleQuerySafe, headers: Metadata = Metadata()):
        Tx.MsgModuleQuerySafeResponse = unaryRpc(
      channel,
      MsgGrpc.getModuleQuerySafeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.interchain_accounts.host.v1.Msg service based
   * on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * ibc.applications.interchain_accounts.host.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        throw
        /**
         * Throwing StatusException rather than another exception makes the client see
         * UNIMPLEMENTED with this description, not UNKNOWN; a subclass that does not override this
         * method keeps answering that way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.host.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.applications.interchain_accounts.host.v1.Msg.ModuleQuerySafe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moduleQuerySafe(request: Tx.MsgModuleQuerySafe):
        Tx.MsgModuleQuerySafeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.host.v1.Msg.ModuleQuerySafe is unimplemented"))

    /**
     * This is final so that every registered method goes through the open suspend functions above;
     * each handler runs in this.context, the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModuleQuerySafeMethod(),
      implementation = ::moduleQuerySafe
    )).build()
  }
}
