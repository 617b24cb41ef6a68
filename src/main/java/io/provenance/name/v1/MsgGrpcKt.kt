package io.provenance.name.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.name.v1.Msg.
 *
 * Msg service defines gRPC request service for name module.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it has to equal the name inside serviceDescriptor, since clients
   * and servers route calls by this string.
   */
  public const val SERVICE_NAME: String = "provenance.name.v1.Msg"

  /**
   * Read from MsgGrpc on each access, so this object holds no copy that could drift from the
   * descriptor the server binds.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Exposed for callers that need the raw descriptor, such as interceptors; the stub and
   * bindService fetch the same value straight from MsgGrpc.
   */
  @JvmStatic
  public val bindNameMethod: MethodDescriptor<MsgBindNameRequest, MsgBindNameResponse>
    get() = MsgGrpc.getBindNameMethod()

  /**
   * Same delegation as bindNameMethod, for DeleteName.
   */
  @JvmStatic
  public val deleteNameMethod: MethodDescriptor<MsgDeleteNameRequest, MsgDeleteNameResponse>
    get() = MsgGrpc.getDeleteNameMethod()

  /**
   * Same delegation as bindNameMethod, for ModifyName.
   */
  @JvmStatic
  public val modifyNameMethod: MethodDescriptor<MsgModifyNameRequest, MsgModifyNameResponse>
    get() = MsgGrpc.getModifyNameMethod()

  /**
   * Same delegation as bindNameMethod, for CreateRootName.
   */
  @JvmStatic
  public val createRootNameMethod: MethodDescriptor<MsgCreateRootNameRequest, MsgCreateRootNameResponse>
    get() = MsgGrpc.getCreateRootNameMethod()

  /**
   * Same delegation as bindNameMethod, for UpdateParams.
   */
  @JvmStatic
  public val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, for example with a deadline, so each change
    // yields a new stub and leaves this one unchanged. It must return this exact type, or the
    // chained calls would lose the Msg methods.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * BindName defines a method to bind a name record to an address.
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun bindName(request: MsgBindNameRequest, headers: Metadata = Metadata()):
        MsgBindNameResponse = unaryRpc(
      channel,
      MsgGrpc.getBindNameMethod(),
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
     * DeleteName defines a method to unbind a name record from an address
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteName(request: MsgDeleteNameRequest, headers: Metadata = Metadata()):
        MsgDeleteNameResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteNameMethod(),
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
     * ModifyName defines a method to update a name record owned by an address
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun modifyName(request: MsgModifyNameRequest, headers: Metadata = Metadata()):
        MsgModifyNameResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyNameMethod(),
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
     * CreateRootName defines a method to create a root name by the root authority
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun createRootName(request: MsgCreateRootNameRequest, headers: Metadata =
        Metadata()): MsgCreateRootNameResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateRootNameMethod(),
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
     * UpdateParams defines an operation for updating the x/name module
     * parameters.
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.name.v1.Msg service based on Kotlin coroutines.
   *
   * Msg service defines gRPC request service for name module.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.BindName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse = throw
        /**
         * The default throws UNIMPLEMENTED rather than returning a response, so a server that does
         * not override BindName still answers every call with that status. The description text
         * names the full method so the client can tell which RPC was missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.BindName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.DeleteName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteName(request: MsgDeleteNameRequest): MsgDeleteNameResponse = throw
        /**
         * Same default as BindName: without an override, every DeleteName call fails with
         * UNIMPLEMENTED and this description, and no response message is ever built.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.DeleteName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.ModifyName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modifyName(request: MsgModifyNameRequest):
        MsgModifyNameResponse = throw
        /**
         * Same default as BindName: without an override, every ModifyName call fails with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.ModifyName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.CreateRootName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createRootName(request: MsgCreateRootNameRequest):
        MsgCreateRootNameResponse = throw
        /**
         * Same default as BindName: without an override, every CreateRootName call fails with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.CreateRootName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: MsgUpdateParamsRequest):
        MsgUpdateParamsResponse = throw
        /**
         * Same default as BindName: without an override, every UpdateParams call fails with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Registers all five unary methods against the service descriptor from MsgGrpc, so each
     * descriptor added here must belong to that descriptor and each method may appear only once;
     * the builder's build() rejects a mismatch or a duplicate. The method is final so subclasses
     * cannot drop a method from the binding; they override the suspend functions instead, and
     * every handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindNameMethod(),
      implementation = ::bindName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteNameMethod(),
      implementation = ::deleteName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyNameMethod(),
      implementation = ::modifyName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateRootNameMethod(),
      implementation = ::createRootName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
