package ibc.applications.transfer.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for ibc.applications.transfer.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must match the service name in the descriptor from MsgGrpc, because clients and servers route
   * calls by this full name.
   */
  const val SERVICE_NAME: String = "ibc.applications.transfer.v1.Msg"

  /**
   * Each getter defers to MsgGrpc on every read, so the Kotlin and Java APIs always share one
   * descriptor instance and nothing is cached here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Unary method descriptor for Transfer: one request message in and one response message out.
   */
  @JvmStatic
  val transferMethod: MethodDescriptor<Tx.MsgTransfer, Tx.MsgTransferResponse>
    get() = MsgGrpc.getTransferMethod()

  /**
   * Unary method descriptor for UpdateParams, with the same single request and single response
   * shape as Transfer.
   */
  @JvmStatic
  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams,
      Tx.MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.transfer.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as
    // deadlines, so it must keep the concrete stub type.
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
    suspend fun transfer(request: Tx.MsgTransfer, headers: Metadata = Metadata()):
        Tx.MsgTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getTransferMethod(),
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
   * Skeletal implementation of the ibc.applications.transfer.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.applications.transfer.v1.Msg.Transfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transfer(request: Tx.MsgTransfer): Tx.MsgTransferResponse = throw
        /**
         * Default for servers that do not override it: callers get UNIMPLEMENTED instead of a hang
         * or an UNKNOWN error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.transfer.v1.Msg.Transfer is unimplemented"))
    /**
     * Returns the response to an RPC for ibc.applications.transfer.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        throw
        /**
         * The same UNIMPLEMENTED default as Transfer, so a subclass may override only the methods
         * it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.transfer.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Final so that every registered method is bound to the overridable suspend functions; a
     * method left out here would be rejected by the server even if a subclass implemented it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTransferMethod(),
      implementation = ::transfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
