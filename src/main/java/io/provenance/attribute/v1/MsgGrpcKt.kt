package io.provenance.attribute.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.attribute.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This must equal the full proto service name, because it forms the first part of every method
   * path, for example "provenance.attribute.v1.Msg/AddAttribute". If it differs, clients and
   * servers will not find each other's methods.
   */
  const val SERVICE_NAME: String = "provenance.attribute.v1.Msg"

  /**
   * Delegates to MsgGrpc so that client and server share one descriptor instance. A descriptor
   * built separately here could disagree with the one used in bindService.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each of these getters hands back the MsgGrpc descriptor instead of building a new one. The
   * request and response types, and so the marshallers, therefore stay the same ones the stub and
   * server use.
   */
  val addAttributeMethod: MethodDescriptor<MsgAddAttributeRequest, MsgAddAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getAddAttributeMethod()

  /**
   * This getter is bound to the UpdateAttribute request and response types. Changing them here
   * without changing MsgGrpc would fail at compile time when the stub uses it.
   */
  val updateAttributeMethod: MethodDescriptor<MsgUpdateAttributeRequest, MsgUpdateAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateAttributeMethod()

  /**
   * The method type is split over two lines only because of its length. It is the same kind of
   * MethodDescriptor accessor as the others.
   */
  val updateAttributeExpirationMethod:
      MethodDescriptor<MsgUpdateAttributeExpirationRequest, MsgUpdateAttributeExpirationResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateAttributeExpirationMethod()

  val deleteAttributeMethod: MethodDescriptor<MsgDeleteAttributeRequest, MsgDeleteAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteAttributeMethod()

  /**
   * The request and response types here are the Distinct ones, not those of deleteAttributeMethod.
   * The two must not be swapped.
   */
  val deleteDistinctAttributeMethod:
      MethodDescriptor<MsgDeleteDistinctAttributeRequest, MsgDeleteDistinctAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteDistinctAttributeMethod()

  val setAccountDataMethod: MethodDescriptor<MsgSetAccountDataRequest, MsgSetAccountDataResponse>
    @JvmStatic
    get() = MsgGrpc.getSetAccountDataMethod()

  /**
   * updateParams uses its own request and response types, which are separate from the attribute
   * messages.
   */
  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.attribute.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies such as withDeadline or withCallOptions. It
    // must return the same stub type with the new options, otherwise options set on a copy would
    // be lost.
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
    suspend fun addAttribute(request: MsgAddAttributeRequest, headers: Metadata = Metadata()):
        MsgAddAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAttributeMethod(),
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
    suspend fun updateAttribute(request: MsgUpdateAttributeRequest, headers: Metadata = Metadata()):
        MsgUpdateAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAttributeMethod(),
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
    suspend fun updateAttributeExpiration(request: MsgUpdateAttributeExpirationRequest, headers:
        Metadata = Metadata()):
        MsgUpdateAttributeExpirationResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAttributeExpirationMethod(),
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
    suspend fun deleteAttribute(request: MsgDeleteAttributeRequest, headers: Metadata =
        Metadata()): MsgDeleteAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAttributeMethod(),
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
    suspend fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest, headers:
        Metadata = Metadata()):
        MsgDeleteDistinctAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteDistinctAttributeMethod(),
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
    suspend fun setAccountData(request: MsgSetAccountDataRequest, headers: Metadata = Metadata()):
        MsgSetAccountDataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAccountDataMethod(),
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
   * Skeletal implementation of the provenance.attribute.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.AddAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addAttribute(request: MsgAddAttributeRequest): MsgAddAttributeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.AddAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.UpdateAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAttribute(request: MsgUpdateAttributeRequest):
        MsgUpdateAttributeResponse = throw
        /**
         * The default answer is UNIMPLEMENTED with the full method name, so a client can tell an
         * RPC the server does not override apart from an RPC that failed inside its handler. A
         * handler that fails for any other reason is reported as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.UpdateAttributeExpiration.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAttributeExpiration(request: MsgUpdateAttributeExpirationRequest):
        MsgUpdateAttributeExpirationResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here. A subclass has to override this method for
         * UpdateAttributeExpiration calls to succeed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateAttributeExpiration is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.DeleteAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAttribute(request: MsgDeleteAttributeRequest):
        MsgDeleteAttributeResponse = throw
        /**
         * DeleteAttribute fails with UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.DeleteDistinctAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest):
        MsgDeleteDistinctAttributeResponse = throw
        /**
         * DeleteDistinctAttribute has its own handler, separate from DeleteAttribute, so
         * overriding one does not make the other work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteDistinctAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAccountData(request: MsgSetAccountDataRequest):
        MsgSetAccountDataResponse = throw
        /**
         * SetAccountData fails with UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Every method of the service is registered here with its own handler, so a server bound from
     * this class answers all seven RPCs. Any method not overridden fails with UNIMPLEMENTED
     * instead of being missing from the service. This is final so that a subclass cannot drop or
     * rewire a method. The descriptor passed to the builder and the descriptor of each added
     * method both come from MsgGrpc. If they came from different sources, the service definition
     * would not match the registered methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAttributeMethod(),
      implementation = ::addAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAttributeMethod(),
      implementation = ::updateAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAttributeExpirationMethod(),
      implementation = ::updateAttributeExpiration
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAttributeMethod(),
      implementation = ::deleteAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteDistinctAttributeMethod(),
      implementation = ::deleteDistinctAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .build()
  }
}
