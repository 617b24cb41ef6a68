package io.provenance.ibcratelimit.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.ibcratelimit.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the package and service in the proto for
   * calls to route.
   */
  const val SERVICE_NAME: String = "provenance.ibcratelimit.v1.Msg"

  /**
   * Delegates to MsgGrpc, so this object and the Java stubs share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Both method descriptors come from MsgGrpc rather than being built here, so client and server
   * bind the same instance.
   */
  val govUpdateParamsMethod: MethodDescriptor<MsgGovUpdateParamsRequest, MsgGovUpdateParamsResponse>
    /**
     * JvmStatic on the getter exposes it to Java as a static method of MsgGrpcKt.
     */
    @JvmStatic
    get() = MsgGrpc.getGovUpdateParamsMethod()

  /**
   * Same delegation as govUpdateParamsMethod, for UpdateParams.
   */
  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    /**
     * JvmStatic on this getter as well, for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ibcratelimit.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as deadlines, so
    // it has to keep the stub type.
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
     * @return The single response from the server. If it completed with a different status,
     *  this throws the corresponding [StatusException].
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest, headers: Metadata = Metadata()):
        MsgGovUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getGovUpdateParamsMethod(),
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
     * @return The single response from the server. If it completed with a different status,
     *  this throws the corresponding [StatusException].
     */
    suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata = Metadata()):
        MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.ibcratelimit.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.ibcratelimit.v1.Msg.GovUpdateParams.
     *
     * If this method fails with a [StatusException], this status will be used as the final RPC
     * status.  Otherwise, if it fails with any exception, this will return
     * [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with the exception as a cause.
     * Throwing a [`CancellationException`][kotlinx.coroutines.CancellationException] properly propagates to the client as [`Status.CANCELLED`][io.grpc.Status.CANCELLED].
     *
     * @param request The request from the client.
     * @return The response to send back to the client.
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    open suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest):
        MsgGovUpdateParamsResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED, so a subclass that does not override this
         * answers clients with that status and does not crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibcratelimit.v1.Msg.GovUpdateParams is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.ibcratelimit.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], this status will be used as the final RPC
     * status.  Otherwise, if it fails with any exception, this will return
     * [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with the exception as a cause.
     * Throwing a [`CancellationException`][kotlinx.coroutines.CancellationException] properly propagates to the client as [`Status.CANCELLED`][io.grpc.Status.CANCELLED].
     *
     * @param request The request from the client.
     * @return The response to send back to the client.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse = throw
        /**
         * The same default as govUpdateParams: with no override, callers get UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibcratelimit.v1.Msg.UpdateParams is unimplemented"))
    /**
     * Final, so subclasses change behaviour only by overriding the two handlers; both are
     * registered on this.context, and the method references dispatch to the overrides.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
