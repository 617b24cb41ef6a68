package pelveza.abci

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
 * Holder for Kotlin-style stub classes: ABCICoroutineStub and ABCICoroutineImplBase.
 */
object ABCIGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ABCIGrpc.getServiceDescriptor()

  val echoMethod: MethodDescriptor<Types.RequestEcho, Types.ResponseEcho>
    @JvmStatic
    get() = ABCIGrpc.getEchoMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val flushMethod: MethodDescriptor<Types.RequestFlush, Types.ResponseFlush>
    @JvmStatic
    get() = ABCIGrpc.getFlushMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val infoMethod: MethodDescriptor<Types.RequestInfo, Types.ResponseInfo>
    @JvmStatic
    get() = ABCIGrpc.getInfoMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val checkTxMethod: MethodDescriptor<Types.RequestCheckTx, Types.ResponseCheckTx>
    @JvmStatic
    get() = ABCIGrpc.getCheckTxMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val queryMethod: MethodDescriptor<Types.RequestQuery, Types.ResponseQuery>
    @JvmStatic
    get() = ABCIGrpc.getQueryMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val commitMethod: MethodDescriptor<Types.RequestCommit, Types.ResponseCommit>
    @JvmStatic
    get() = ABCIGrpc.getCommitMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val initChainMethod: MethodDescriptor<Types.RequestInitChain, Types.ResponseInitChain>
    @JvmStatic
    get() = ABCIGrpc.getInitChainMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val listSnapshotsMethod: MethodDescriptor<Types.RequestListSnapshots, Types.ResponseListSnapshots>
    @JvmStatic
    get() = ABCIGrpc.getListSnapshotsMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val offerSnapshotMethod: MethodDescriptor<Types.RequestOfferSnapshot, Types.ResponseOfferSnapshot>
    @JvmStatic
    get() = ABCIGrpc.getOfferSnapshotMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val loadSnapshotChunkMethod: MethodDescriptor<Types.RequestLoadSnapshotChunk, Types.ResponseLoadSnapshotChunk>
    @JvmStatic
    get() = ABCIGrpc.getLoadSnapshotChunkMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val applySnapshotChunkMethod: MethodDescriptor<Types.RequestApplySnapshotChunk, Types.ResponseApplySnapshotChunk>
    @JvmStatic
    get() = ABCIGrpc.getApplySnapshotChunkMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val prepareProposalMethod: MethodDescriptor<Types.RequestPrepareProposal, Types.ResponsePrepareProposal>
    @JvmStatic
    get() = ABCIGrpc.getPrepareProposalMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val processProposalMethod: MethodDescriptor<Types.RequestProcessProposal, Types.ResponseProcessProposal>
    @JvmStatic
    get() = ABCIGrpc.getProcessProposalMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val extendVoteMethod: MethodDescriptor<Types.RequestExtendVote, Types.ResponseExtendVote>
    @JvmStatic
    get() = ABCIGrpc.getExtendVoteMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val verifyVoteExtensionMethod: MethodDescriptor<Types.RequestVerifyVoteExtension, Types.ResponseVerifyVoteExtension>
    @JvmStatic
    get() = ABCIGrpc.getVerifyVoteExtensionMethod()

  /**
   * Forwards to ABCIGrpc like echoMethod, so no second descriptor instance is created here.
   */
  val finalizeBlockMethod: MethodDescriptor<Types.RequestFinalizeBlock, Types.ResponseFinalizeBlock>
    @JvmStatic
    get() = ABCIGrpc.getFinalizeBlockMethod()

  /**
   * A stub for issuing RPCs to a(n) pelveza.abci.ABCI service as suspending coroutines.
   */
  @StubFor(ABCIGrpc::class)
  class ABCICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ABCICoroutineStub>(channel, callOptions) {
    /**
     * Returns a new coroutine stub for the given channel
     * with the given [CallOptions].
     *
     * <p>This method should only be called from the [AbstractCoroutineStub]
     * constructor via reflection.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ABCICoroutineStub =
 ABCICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun echo(request: Types.RequestEcho, headers: Metadata = Metadata()):
        Types.ResponseEcho = unaryRpc(
      channel,
      ABCIGrpc.getEchoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun flush(request: Types.RequestFlush, headers: Metadata = Metadata()):
        Types.ResponseFlush = unaryRpc(
      channel,
      ABCIGrpc.getFlushMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun info(request: Types.RequestInfo, headers: Metadata = Metadata()):
        Types.ResponseInfo = unaryRpc(
      channel,
      ABCIGrpc.getInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkTx(request: Types.RequestCheckTx, headers: Metadata = Metadata()):
        Types.ResponseCheckTx = unaryRpc(
      channel,
      ABCIGrpc.getCheckTxMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun query(request: Types.RequestQuery, headers: Metadata = Metadata()):
        Types.ResponseQuery = unaryRpc(
      channel,
      ABCIGrpc.getQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun commit(request: Types.RequestCommit, headers: Metadata = Metadata()):
        Types.ResponseCommit = unaryRpc(
      channel,
      ABCIGrpc.getCommitMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun initChain(request: Types.RequestInitChain, headers: Metadata = Metadata()):
        Types.ResponseInitChain = unaryRpc(
      channel,
      ABCIGrpc.getInitChainMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSnapshots(request: Types.RequestListSnapshots, headers: Metadata = Metadata()):
        Types.ResponseListSnapshots = unaryRpc(
      channel,
      ABCIGrpc.getListSnapshotsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun offerSnapshot(request: Types.RequestOfferSnapshot,
        headers: Metadata = Metadata()): Types.ResponseOfferSnapshot = unaryRpc(
      channel,
      ABCIGrpc.getOfferSnapshotMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun loadSnapshotChunk(request: Types.RequestLoadSnapshotChunk,
        headers: Metadata = Metadata()): Types.ResponseLoadSnapshotChunk = unaryRpc(
      channel,
      ABCIGrpc.getLoadSnapshotChunkMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun applySnapshotChunk(request: Types.RequestApplySnapshotChunk,
        headers: Metadata = Metadata()): Types.ResponseApplySnapshotChunk = unaryRpc(
      channel,
      ABCIGrpc.getApplySnapshotChunkMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun prepareProposal(request: Types.RequestPrepareProposal,
        headers: Metadata = Metadata()): Types.ResponsePrepareProposal = unaryRpc(
      channel,
      ABCIGrpc.getPrepareProposalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun processProposal(request: Types.RequestProcessProposal,
        headers: Metadata = Metadata()): Types.ResponseProcessProposal = unaryRpc(
      channel,
      ABCIGrpc.getProcessProposalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun extendVote(request: Types.RequestExtendVote, headers: Metadata = Metadata()):
        Types.ResponseExtendVote = unaryRpc(
      channel,
      ABCIGrpc.getExtendVoteMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun verifyVoteExtension(request: Types.RequestVerifyVoteExtension,
        headers: Metadata = Metadata()): Types.ResponseVerifyVoteExtension = unaryRpc(
      channel,
      ABCIGrpc.getVerifyVoteExtensionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled.
     *
     * <p>This is a unary RPC.
     * @param request The request message to send to the server.
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun finalizeBlock(request: Types.RequestFinalizeBlock, headers: Metadata = Metadata()):
        Types.ResponseFinalizeBlock = unaryRpc(
      channel,
      ABCIGrpc.getFinalizeBlockMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the pelveza.abci.ABCI service based on Kotlin coroutines.
   */
  abstract class ABCICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.Echo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun echo(request: Types.RequestEcho): Types.ResponseEcho = throw
        /**
         * The default throws rather than returning an empty response. A client then gets
         * UNIMPLEMENTED for this one call, while the other RPCs on the same server keep working.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Echo is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.Flush.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun flush(request: Types.RequestFlush): Types.ResponseFlush = throw
        /**
         * Not overriding this makes the caller's flush stub throw a StatusException with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Flush is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.Info.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun info(request: Types.RequestInfo): Types.ResponseInfo = throw
        /**
         * The description text names the full method as SERVICE_NAME plus "." plus the RPC name.
         * Keep it in step if the service is renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Info is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.CheckTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkTx(request: Types.RequestCheckTx): Types.ResponseCheckTx = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.CheckTx is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.Query.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun query(request: Types.RequestQuery): Types.ResponseQuery = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Query is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.Commit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commit(request: Types.RequestCommit): Types.ResponseCommit = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Commit is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.InitChain.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun initChain(request: Types.RequestInitChain): Types.ResponseInitChain = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.InitChain is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.ListSnapshots.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The signature is split across lines only for width. It is still an open suspend override
         * point like the others.
         */
        fun listSnapshots(request: Types.RequestListSnapshots): Types.ResponseListSnapshots = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ListSnapshots is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.OfferSnapshot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun offerSnapshot(request: Types.RequestOfferSnapshot): Types.ResponseOfferSnapshot = throw
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.OfferSnapshot is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.LoadSnapshotChunk.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The "= throw" on the following line is the body of this declaration. The split is only
         * for width.
         */
        fun loadSnapshotChunk(request: Types.RequestLoadSnapshotChunk): Types.ResponseLoadSnapshotChunk
        = throw StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.LoadSnapshotChunk is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.ApplySnapshotChunk.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The "= throw" on the following line is the body of this declaration. The split is only
         * for width.
         */
        fun applySnapshotChunk(request: Types.RequestApplySnapshotChunk): Types.ResponseApplySnapshotChunk
        = throw StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ApplySnapshotChunk is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.PrepareProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The "= throw" on the following line is the body of this declaration. The split is only
         * for width.
         */
        fun prepareProposal(request: Types.RequestPrepareProposal): Types.ResponsePrepareProposal
        = throw StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.PrepareProposal is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.ProcessProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        fun processProposal(request: Types.RequestProcessProposal): Types.ResponseProcessProposal = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ProcessProposal is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.ExtendVote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        fun extendVote(request: Types.RequestExtendVote): Types.ResponseExtendVote = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ExtendVote is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.VerifyVoteExtension.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The return type continues on the next line. The default body still throws UNIMPLEMENTED.
         */
        fun verifyVoteExtension(request: Types.RequestVerifyVoteExtension):
        Types.ResponseVerifyVoteExtension = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.VerifyVoteExtension is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.abci.ABCI.FinalizeBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Same default as the other handlers: UNIMPLEMENTED until a subclass overrides it.
         */
        fun finalizeBlock(request: Types.RequestFinalizeBlock): Types.ResponseFinalizeBlock = throw
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.FinalizeBlock is unimplemented"))

    /**
     * The builder is keyed to the service descriptor, and gRPC's build() rejects a definition
     * whose registered methods do not match that descriptor's methods. An RPC added to the
     * descriptor therefore needs its own addMethod entry here. This function is final so a
     * subclass cannot drop a method; it overrides the handlers instead.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ABCIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getEchoMethod(),
      implementation = ::echo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getFlushMethod(),
      implementation = ::flush
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getInfoMethod(),
      implementation = ::info
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getCheckTxMethod(),
      implementation = ::checkTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getQueryMethod(),
      implementation = ::query
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getCommitMethod(),
      implementation = ::commit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getInitChainMethod(),
      implementation = ::initChain
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getListSnapshotsMethod(),
      implementation = ::listSnapshots
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getOfferSnapshotMethod(),
      implementation = ::offerSnapshot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getLoadSnapshotChunkMethod(),
      implementation = ::loadSnapshotChunk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getApplySnapshotChunkMethod(),
      implementation = ::applySnapshotChunk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getPrepareProposalMethod(),
      implementation = ::prepareProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getProcessProposalMethod(),
      implementation = ::processProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getExtendVoteMethod(),
      implementation = ::extendVote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getVerifyVoteExtensionMethod(),
      implementation = ::verifyVoteExtension
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getFinalizeBlockMethod(),
      implementation = ::finalizeBlock
    ))
      .build()
  }

  /**
   * This is a compile-time constant, so its value is inlined into callers. It matches the prefix
   * in every UNIMPLEMENTED description above, and a change here does not update those strings.
   */
  const val SERVICE_NAME: String = "pelveza.abci.ABCI"
}
