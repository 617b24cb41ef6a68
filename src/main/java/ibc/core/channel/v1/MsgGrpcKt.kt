package ibc.core.channel.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for ibc.core.channel.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the service part of every UNIMPLEMENTED description below, or those messages name a
   * different service.
   */
  const val SERVICE_NAME: String = "ibc.core.channel.v1.Msg"

  /**
   * Read from MsgGrpc on each access, so this holder keeps no copy that could drift from it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val channelUpgradeInitMethod: MethodDescriptor<Tx.MsgChannelUpgradeInit, Tx.MsgChannelUpgradeInitResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeInitMethod()

  val channelUpgradeTryMethod: MethodDescriptor<Tx.MsgChannelUpgradeTry, Tx.MsgChannelUpgradeTryResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeTryMethod()

  val channelUpgradeAckMethod: MethodDescriptor<Tx.MsgChannelUpgradeAck, Tx.MsgChannelUpgradeAckResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeAckMethod()

  val channelUpgradeConfirmMethod: MethodDescriptor<Tx.MsgChannelUpgradeConfirm, Tx.MsgChannelUpgradeConfirmResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeConfirmMethod()

  val channelUpgradeOpenMethod: MethodDescriptor<Tx.MsgChannelUpgradeOpen, Tx.MsgChannelUpgradeOpenResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeOpenMethod()

  /**
   * The descriptor fixes the request and response types that stubs and handlers for this RPC must
   * use.
   */
  val channelUpgradeTimeoutMethod: MethodDescriptor<Tx.MsgChannelUpgradeTimeout, Tx.MsgChannelUpgradeTimeoutResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeTimeoutMethod()

  val channelUpgradeCancelMethod: MethodDescriptor<Tx.MsgChannelUpgradeCancel, Tx.MsgChannelUpgradeCancelResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeCancelMethod()

  /**
   * PruneAcknowledgements is the only RPC here outside the channel upgrade steps listed above.
   */
  val pruneAcknowledgementsMethod: MethodDescriptor<Tx.MsgPruneAcknowledgements, Tx.MsgPruneAcknowledgementsResponse>
    @JvmStatic
    get() = MsgGrpc.getPruneAcknowledgementsMethod()

  /**
   * The RPC is named UpdateChannelParams, but its messages are Tx.MsgUpdateParams and
   * Tx.MsgUpdateParamsResponse, so match these by type, not by name.
   */
  val updateChannelParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateChannelParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.core.channel.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it makes a copy with new call options, so it must
    // return a MsgCoroutineStub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeInit(request: Tx.MsgChannelUpgradeInit, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeInitResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeInitMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeTry(request: Tx.MsgChannelUpgradeTry, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeTryResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeTryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeAck(request: Tx.MsgChannelUpgradeAck, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeAckResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeAckMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeConfirm(request: Tx.MsgChannelUpgradeConfirm, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeConfirmResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeConfirmMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeOpen(request: Tx.MsgChannelUpgradeOpen, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeOpenResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeOpenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeTimeout(request: Tx.MsgChannelUpgradeTimeout, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeTimeoutResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeTimeoutMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelUpgradeCancel(request: Tx.MsgChannelUpgradeCancel, headers: Metadata = Metadata()):
        Tx.MsgChannelUpgradeCancelResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeCancelMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun pruneAcknowledgements(request: Tx.MsgPruneAcknowledgements, headers: Metadata = Metadata()):
        Tx.MsgPruneAcknowledgementsResponse = unaryRpc(
      channel,
      MsgGrpc.getPruneAcknowledgementsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun updateChannelParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateChannelParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.core.channel.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles ChannelUpgradeInit; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeInit(request: Tx.MsgChannelUpgradeInit): Tx.MsgChannelUpgradeInitResponse = throw
        /**
         * The request is ignored, and the description carries the full method name so the client
         * can tell which RPC is not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeInit is unimplemented"))

    /**
     * Handles ChannelUpgradeTry; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeTry(request: Tx.MsgChannelUpgradeTry): Tx.MsgChannelUpgradeTryResponse = throw
        /**
         * Same pattern: only the method name in the description changes from one default to the
         * next.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeTry is unimplemented"))

    /**
     * Handles ChannelUpgradeAck; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeAck(request: Tx.MsgChannelUpgradeAck): Tx.MsgChannelUpgradeAckResponse = throw
        /**
         * A StatusException keeps the UNIMPLEMENTED code, so the client sees that code and not an
         * unknown error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeAck is unimplemented"))

    /**
     * Handles ChannelUpgradeConfirm; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeConfirm(request: Tx.MsgChannelUpgradeConfirm): Tx.MsgChannelUpgradeConfirmResponse = throw
        /**
         * Overriding this is all that is needed, because bindService already registers the method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeConfirm is unimplemented"))

    /**
     * Handles ChannelUpgradeOpen; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeOpen(request: Tx.MsgChannelUpgradeOpen): Tx.MsgChannelUpgradeOpenResponse = throw
        /**
         * The description text goes to the client with the status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeOpen is unimplemented"))

    /**
     * Handles ChannelUpgradeTimeout; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeTimeout(request: Tx.MsgChannelUpgradeTimeout): Tx.MsgChannelUpgradeTimeoutResponse = throw
        /**
         * The name is spelled out in full, ibc.core.channel.v1.Msg.ChannelUpgradeTimeout, and is
         * not built from SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeTimeout is unimplemented"))

    /**
     * Handles ChannelUpgradeCancel; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelUpgradeCancel(request: Tx.MsgChannelUpgradeCancel): Tx.MsgChannelUpgradeCancelResponse = throw
        /**
         * Same default as the other upgrade steps; only the method name in the description
         * differs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeCancel is unimplemented"))

    /**
     * Handles PruneAcknowledgements; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun pruneAcknowledgements(request: Tx.MsgPruneAcknowledgements): Tx.MsgPruneAcknowledgementsResponse = throw
        /**
         * Same default as the others: the full method name goes into the UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.PruneAcknowledgements is unimplemented"))

    /**
     * Handles UpdateChannelParams; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun updateChannelParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse = throw
        /**
         * The name is UpdateChannelParams even though the request type is Tx.MsgUpdateParams.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.UpdateChannelParams is unimplemented"))

    /**
     * Each method is bound through its Function class, the bound reference of that method.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeInitMethod(),
      implementation = MsgChannelUpgradeInitFunction(this) as suspend (Tx.MsgChannelUpgradeInit) -> Tx.MsgChannelUpgradeInitResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeTryMethod(),
      implementation = MsgChannelUpgradeTryFunction(this) as suspend (Tx.MsgChannelUpgradeTry) -> Tx.MsgChannelUpgradeTryResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeAckMethod(),
      implementation = MsgChannelUpgradeAckFunction(this) as suspend (Tx.MsgChannelUpgradeAck) -> Tx.MsgChannelUpgradeAckResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeConfirmMethod(),
      implementation = MsgChannelUpgradeConfirmFunction(this) as suspend (Tx.MsgChannelUpgradeConfirm) -> Tx.MsgChannelUpgradeConfirmResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeOpenMethod(),
      implementation = MsgChannelUpgradeOpenFunction(this) as suspend (Tx.MsgChannelUpgradeOpen) -> Tx.MsgChannelUpgradeOpenResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeTimeoutMethod(),
      implementation = MsgChannelUpgradeTimeoutFunction(this) as suspend (Tx.MsgChannelUpgradeTimeout) -> Tx.MsgChannelUpgradeTimeoutResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeCancelMethod(),
      implementation = MsgChannelUpgradeCancelFunction(this) as suspend (Tx.MsgChannelUpgradeCancel) -> Tx.MsgChannelUpgradeCancelResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getPruneAcknowledgementsMethod(),
      implementation = MsgPruneAcknowledgementsFunction(this) as suspend (Tx.MsgPruneAcknowledgements) -> Tx.MsgPruneAcknowledgementsResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateChannelParamsMethod(),
      implementation = MsgUpdateChannelParamsFunction(this) as suspend (Tx.MsgUpdateParams) -> Tx.MsgUpdateParamsResponse
    )).build()
  }
}
