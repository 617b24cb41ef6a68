package io.provenance.oracle.v1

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
import io.provenance.oracle.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Coroutine client stub and server base for the Msg service, built on the descriptors generated in
 * MsgGrpc.
 */
object MsgGrpcKt {
  /**
   * A compile-time constant, so it can be used in annotations and when branches.
   */
  const val SERVICE_NAME: String = "provenance.oracle.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  @JvmStatic
  val updateOracleMethod: MethodDescriptor<MsgUpdateOracleRequest, MsgUpdateOracleResponse>
    get() = MsgGrpc.getUpdateOracleMethod()

  @JvmStatic
  val sendQueryOracleMethod: MethodDescriptor<MsgSendQueryOracleRequest, MsgSendQueryOracleResponse>
    get() = MsgGrpc.getSendQueryOracleMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.oracle.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the stub's with... methods (deadline, executor, interceptors) to make a copy that
    // carries the new call options; it must return MsgCoroutineStub so those chains keep their
    // type.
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
    suspend fun updateOracle(request: MsgUpdateOracleRequest, headers: Metadata = Metadata()):
        MsgUpdateOracleResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateOracleMethod(),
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
    suspend fun sendQueryOracle(request: MsgSendQueryOracleRequest, headers: Metadata = Metadata()):
        MsgSendQueryOracleResponse = unaryRpc(
      channel,
      MsgGrpc.getSendQueryOracleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.oracle.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.oracle.v1.Msg.UpdateOracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateOracle(request: MsgUpdateOracleRequest): MsgUpdateOracleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Msg.UpdateOracle is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.oracle.v1.Msg.SendQueryOracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendQueryOracle(request: MsgSendQueryOracleRequest): MsgSendQueryOracleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Msg.SendQueryOracle is unimplemented"))

    /**
     * Final so subclasses cannot skip a method: every rpc is registered here, and a method left
     * un-overridden still answers UNIMPLEMENTED rather than being absent.
     * ServerServiceDefinition.Builder.build() rejects a descriptor method with no definition, so a
     * new rpc in MsgGrpc needs an addMethod here too. Both handlers run in this.context, the
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateOracleMethod(),
      implementation = ::updateOracle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendQueryOracleMethod(),
      implementation = ::sendQueryOracle
    )).build()
  }
}
