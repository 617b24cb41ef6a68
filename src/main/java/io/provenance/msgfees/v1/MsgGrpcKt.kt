package io.provenance.msgfees.v1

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
import io.provenance.msgfees.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.msgfees.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified service name. It must match the package and service in the descriptor, because
   * clients route calls by this name plus the method name.
   */
  const val SERVICE_NAME: String = "provenance.msgfees.v1.Msg"

  /**
   * Delegates to MsgGrpc so the Kotlin and Java APIs share one descriptor instance, not two copies
   * that could drift apart.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val assessCustomMsgFeeMethod: MethodDescriptor<MsgAssessCustomMsgFeeRequest, MsgAssessCustomMsgFeeResponse>
    @JvmStatic
    get() = MsgGrpc.getAssessCustomMsgFeeMethod()

  /**
   * Forwarded from MsgGrpc like the other method descriptors, so both the client stub and
   * bindService see one definition of this RPC.
   */
  val addMsgFeeProposalMethod: MethodDescriptor<MsgAddMsgFeeProposalRequest, MsgAddMsgFeeProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getAddMsgFeeProposalMethod()

  /**
   * Forwarded from MsgGrpc. Request and response types here must match the ones in the stub and
   * base class methods for UpdateMsgFeeProposal.
   */
  val updateMsgFeeProposalMethod: MethodDescriptor<MsgUpdateMsgFeeProposalRequest, MsgUpdateMsgFeeProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateMsgFeeProposalMethod()

  /**
   * Forwarded from MsgGrpc, with the same type pairing rule as the other method descriptors.
   */
  val removeMsgFeeProposalMethod: MethodDescriptor<MsgRemoveMsgFeeProposalRequest, MsgRemoveMsgFeeProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getRemoveMsgFeeProposalMethod()

  /**
   * Forwarded from MsgGrpc. The name is used as it stands in the service definition.
   */
  val updateNhashPerUsdMilProposalMethod: MethodDescriptor<MsgUpdateNhashPerUsdMilProposalRequest, MsgUpdateNhashPerUsdMilProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateNhashPerUsdMilProposalMethod()

  val updateConversionFeeDenomProposalMethod: MethodDescriptor<MsgUpdateConversionFeeDenomProposalRequest, MsgUpdateConversionFeeDenomProposalResponse>
    /**
     * Forwarded from MsgGrpc, and it is the last of the six descriptors that bindService
     * registers.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateConversionFeeDenomProposalMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.msgfees.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that derived stubs, such as those made with a new
    // deadline or call options, keep this concrete type and reuse the same channel.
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
    suspend fun assessCustomMsgFee(request: MsgAssessCustomMsgFeeRequest, headers: Metadata = Metadata()): MsgAssessCustomMsgFeeResponse = unaryRpc(
      channel,
      MsgGrpc.getAssessCustomMsgFeeMethod(),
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
    suspend fun addMsgFeeProposal(request: MsgAddMsgFeeProposalRequest, headers: Metadata = Metadata()): MsgAddMsgFeeProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getAddMsgFeeProposalMethod(),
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
    suspend fun updateMsgFeeProposal(request: MsgUpdateMsgFeeProposalRequest, headers: Metadata = Metadata()): MsgUpdateMsgFeeProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMsgFeeProposalMethod(),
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
    suspend fun removeMsgFeeProposal(request: MsgRemoveMsgFeeProposalRequest, headers: Metadata = Metadata()): MsgRemoveMsgFeeProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getRemoveMsgFeeProposalMethod(),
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
    suspend fun updateNhashPerUsdMilProposal(request: MsgUpdateNhashPerUsdMilProposalRequest, headers: Metadata = Metadata()): MsgUpdateNhashPerUsdMilProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateNhashPerUsdMilProposalMethod(),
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
    suspend fun updateConversionFeeDenomProposal(request: MsgUpdateConversionFeeDenomProposalRequest, headers: Metadata = Metadata()): MsgUpdateConversionFeeDenomProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateConversionFeeDenomProposalMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.msgfees.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.AssessCustomMsgFee.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assessCustomMsgFee(request: MsgAssessCustomMsgFeeRequest): MsgAssessCustomMsgFeeResponse = throw
        /**
         * The default throws UNIMPLEMENTED rather than returning a value, so a client calling an
         * RPC the subclass did not override gets that status back instead of an empty response.
         * The description names the full method path so the client can tell which RPC was missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.AssessCustomMsgFee is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.AddMsgFeeProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addMsgFeeProposal(request: MsgAddMsgFeeProposalRequest): MsgAddMsgFeeProposalResponse = throw
        /**
         * Same default as the other methods: without an override this RPC ends with UNIMPLEMENTED
         * and the message naming AddMsgFeeProposal.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.AddMsgFeeProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.UpdateMsgFeeProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMsgFeeProposal(request: MsgUpdateMsgFeeProposalRequest): MsgUpdateMsgFeeProposalResponse = throw
        /**
         * Without an override, UpdateMsgFeeProposal fails with UNIMPLEMENTED and never reaches any
         * handler logic.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.UpdateMsgFeeProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.RemoveMsgFeeProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeMsgFeeProposal(request: MsgRemoveMsgFeeProposalRequest): MsgRemoveMsgFeeProposalResponse = throw
        /**
         * Without an override, RemoveMsgFeeProposal fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.RemoveMsgFeeProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.UpdateNhashPerUsdMilProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNhashPerUsdMilProposal(request: MsgUpdateNhashPerUsdMilProposalRequest): MsgUpdateNhashPerUsdMilProposalResponse = throw
        /**
         * Without an override, UpdateNhashPerUsdMilProposal fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.UpdateNhashPerUsdMilProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.UpdateConversionFeeDenomProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateConversionFeeDenomProposal(request: MsgUpdateConversionFeeDenomProposalRequest): MsgUpdateConversionFeeDenomProposalResponse = throw
        /**
         * Without an override, UpdateConversionFeeDenomProposal fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.UpdateConversionFeeDenomProposal is unimplemented"))

    /**
     * Final so subclasses cannot change the routing: each RPC is wired to the open suspend method
     * of the same name, and an override of that method is the only way to serve it. The service
     * descriptor from MsgGrpc must list exactly these six methods, since the built definition
     * pairs each added method with an entry of that descriptor; adding an RPC means adding both a
     * method here and an addMethod step.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAssessCustomMsgFeeMethod(),
      implementation = ::assessCustomMsgFee
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddMsgFeeProposalMethod(),
      implementation = ::addMsgFeeProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMsgFeeProposalMethod(),
      implementation = ::updateMsgFeeProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveMsgFeeProposalMethod(),
      implementation = ::removeMsgFeeProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateNhashPerUsdMilProposalMethod(),
      implementation = ::updateNhashPerUsdMilProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateConversionFeeDenomProposalMethod(),
      implementation = ::updateConversionFeeDenomProposal
    )).build()
  }
}
