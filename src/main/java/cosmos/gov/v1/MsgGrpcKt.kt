package cosmos.gov.v1

import cosmos.gov.v1.MsgGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.gov.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must match the fully qualified service name in the service descriptor; servers and clients
   * route calls by this name, so it cannot be changed on one side alone.
   */
  const val SERVICE_NAME: String = "cosmos.gov.v1.Msg"

  /**
   * Delegates to MsgGrpc on every read, so this object and the Java stubs always describe the
   * service with the same descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each method getter reads from MsgGrpc on every access rather than caching here, so the Kotlin
   * and Java APIs share one descriptor per RPC, including its marshallers and method type.
   */
  val submitProposalMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgSubmitProposal,
      cosmos.gov.v1.Tx.MsgSubmitProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSubmitProposalMethod()

  /**
   * Descriptor for ExecLegacyContent, taken from MsgGrpc like the others.
   */
  val execLegacyContentMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgExecLegacyContent,
      cosmos.gov.v1.Tx.MsgExecLegacyContentResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getExecLegacyContentMethod()

  /**
   * Descriptor for Vote, taken from MsgGrpc like the others.
   */
  val voteMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgVote,
      cosmos.gov.v1.Tx.MsgVoteResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getVoteMethod()

  /**
   * Descriptor for VoteWeighted, taken from MsgGrpc like the others.
   */
  val voteWeightedMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgVoteWeighted,
      cosmos.gov.v1.Tx.MsgVoteWeightedResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getVoteWeightedMethod()

  /**
   * Descriptor for Deposit, taken from MsgGrpc like the others.
   */
  val depositMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgDeposit,
      cosmos.gov.v1.Tx.MsgDepositResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getDepositMethod()

  /**
   * Descriptor for UpdateParams, taken from MsgGrpc like the others.
   */
  val updateParamsMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgUpdateParams,
      cosmos.gov.v1.Tx.MsgUpdateParamsResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * Descriptor for CancelProposal, taken from MsgGrpc like the others.
   */
  val cancelProposalMethod: MethodDescriptor<cosmos.gov.v1.Tx.MsgCancelProposal,
      cosmos.gov.v1.Tx.MsgCancelProposalResponse>
    /**
     * Static getter for Java callers, as above.
     */
    @JvmStatic
    get() = MsgGrpc.getCancelProposalMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.gov.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever call options change, for example withDeadline or
    // withInterceptors, so each such call returns a fresh stub of this concrete type on the same
    // channel. The original stub keeps its own options.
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
    suspend fun submitProposal(request: cosmos.gov.v1.Tx.MsgSubmitProposal, headers: Metadata =
        Metadata()): cosmos.gov.v1.Tx.MsgSubmitProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSubmitProposalMethod(),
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
    suspend fun execLegacyContent(request: cosmos.gov.v1.Tx.MsgExecLegacyContent, headers: Metadata =
        Metadata()): cosmos.gov.v1.Tx.MsgExecLegacyContentResponse = unaryRpc(
      channel,
      MsgGrpc.getExecLegacyContentMethod(),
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
    suspend fun vote(request: cosmos.gov.v1.Tx.MsgVote, headers: Metadata = Metadata()):
        cosmos.gov.v1.Tx.MsgVoteResponse = unaryRpc(
      channel,
      MsgGrpc.getVoteMethod(),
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
    suspend fun voteWeighted(request: cosmos.gov.v1.Tx.MsgVoteWeighted, headers: Metadata =
        Metadata()): cosmos.gov.v1.Tx.MsgVoteWeightedResponse = unaryRpc(
      channel,
      MsgGrpc.getVoteWeightedMethod(),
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
    suspend fun deposit(request: cosmos.gov.v1.Tx.MsgDeposit, headers: Metadata = Metadata()):
        cosmos.gov.v1.Tx.MsgDepositResponse = unaryRpc(
      channel,
      MsgGrpc.getDepositMethod(),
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
    suspend fun updateParams(request: cosmos.gov.v1.Tx.MsgUpdateParams, headers: Metadata =
        Metadata()): cosmos.gov.v1.Tx.MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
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
    suspend fun cancelProposal(request: cosmos.gov.v1.Tx.MsgCancelProposal, headers: Metadata =
        Metadata()): cosmos.gov.v1.Tx.MsgCancelProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelProposalMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.gov.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.SubmitProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitProposal(request: cosmos.gov.v1.Tx.MsgSubmitProposal):
        cosmos.gov.v1.Tx.MsgSubmitProposalResponse = throw
        /**
         * Default for a subclass that does not override this RPC: the client receives
         * UNIMPLEMENTED with this description instead of UNKNOWN. The message names the full
         * method so a caller can tell which of the seven RPCs is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.SubmitProposal is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.ExecLegacyContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun execLegacyContent(request: cosmos.gov.v1.Tx.MsgExecLegacyContent):
        cosmos.gov.v1.Tx.MsgExecLegacyContentResponse = throw
        /**
         * Same default as the other RPCs: a server that leaves this method alone still binds it,
         * and calls to it fail with UNIMPLEMENTED instead of being rejected as an unknown method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.ExecLegacyContent is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.Vote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC
     * will fail with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vote(request: cosmos.gov.v1.Tx.MsgVote):
        cosmos.gov.v1.Tx.MsgVoteResponse = throw
        /**
         * Unoverridden default; the thrown StatusException maps directly to UNIMPLEMENTED for the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.Vote is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.VoteWeighted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC
     * will fail with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun voteWeighted(request: cosmos.gov.v1.Tx.MsgVoteWeighted):
        cosmos.gov.v1.Tx.MsgVoteWeightedResponse = throw
        /**
         * Unoverridden default; the thrown StatusException maps directly to UNIMPLEMENTED for the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.VoteWeighted is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.Deposit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC
     * will fail with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deposit(request: cosmos.gov.v1.Tx.MsgDeposit):
        cosmos.gov.v1.Tx.MsgDepositResponse = throw
        /**
         * Unoverridden default; the thrown StatusException maps directly to UNIMPLEMENTED for the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.Deposit is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC
     * will fail with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: cosmos.gov.v1.Tx.MsgUpdateParams):
        cosmos.gov.v1.Tx.MsgUpdateParamsResponse = throw
        /**
         * Unoverridden default; the thrown StatusException maps directly to UNIMPLEMENTED for the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Msg.CancelProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC
     * will fail with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelProposal(request: cosmos.gov.v1.Tx.MsgCancelProposal):
        cosmos.gov.v1.Tx.MsgCancelProposalResponse = throw
        /**
         * Unoverridden default; the thrown StatusException maps directly to UNIMPLEMENTED for the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Msg.CancelProposal is unimplemented"))

    /**
     * Marked final so subclasses override the per-RPC methods, not the binding. Every method of
     * the service must be added here: a method in the service descriptor with no definition makes
     * build() throw, because ServerServiceDefinition requires exactly the descriptor's methods.
     * Each definition captures this.context, so all seven handlers run in the coroutine context
     * given to the constructor, plus the per-call context gRPC adds. The implementations are bound
     * method references, so an override in a subclass is what gets called at dispatch.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSubmitProposalMethod(),
      implementation = ::submitProposal
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecLegacyContentMethod(),
      implementation = ::execLegacyContent
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVoteMethod(),
      implementation = ::vote
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVoteWeightedMethod(),
      implementation = ::voteWeighted
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDepositMethod(),
      implementation = ::deposit
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelProposalMethod(),
      implementation = ::cancelProposal
    ))
        .build()
  }
}
