package io.provenance.marker.v1

import io.grpc.CallOptions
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

/**
 * Msg is the provenance marker module msg service.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified gRPC service name, package plus service. It must match the name inside
   * serviceDescriptor, or clients and servers will route calls to a path nobody serves.
   */
  public const val SERVICE_NAME: String = "provenance.marker.v1.Msg"

  /**
   * Delegates to MsgGrpc on each read, so this object holds no descriptor state of its own and
   * always agrees with the stub and server below.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is read from MsgGrpc on each access; the stub and bindService call the
   * same getters, so the client and server always use the same full method name and marshallers.
   */
  @JvmStatic
  public val finalizeMethod: MethodDescriptor<MsgFinalizeRequest,
      MsgFinalizeResponse>
    get() = MsgGrpc.getFinalizeMethod()

  @JvmStatic
  public val activateMethod: MethodDescriptor<MsgActivateRequest,
      MsgActivateResponse>
    get() = MsgGrpc.getActivateMethod()

  @JvmStatic
  public val cancelMethod: MethodDescriptor<MsgCancelRequest,
      MsgCancelResponse>
    get() = MsgGrpc.getCancelMethod()

  @JvmStatic
  public val deleteMethod: MethodDescriptor<MsgDeleteRequest,
      MsgDeleteResponse>
    get() = MsgGrpc.getDeleteMethod()

  @JvmStatic
  public val mintMethod: MethodDescriptor<MsgMintRequest,
      MsgMintResponse>
    get() = MsgGrpc.getMintMethod()

  @JvmStatic
  public val burnMethod: MethodDescriptor<MsgBurnRequest,
      MsgBurnResponse>
    get() = MsgGrpc.getBurnMethod()

  @JvmStatic
  public val addAccessMethod: MethodDescriptor<MsgAddAccessRequest,
      MsgAddAccessResponse>
    get() = MsgGrpc.getAddAccessMethod()

  @JvmStatic
  public val deleteAccessMethod: MethodDescriptor<MsgDeleteAccessRequest,
      MsgDeleteAccessResponse>
    get() = MsgGrpc.getDeleteAccessMethod()

  @JvmStatic
  public val withdrawMethod: MethodDescriptor<MsgWithdrawRequest,
      MsgWithdrawResponse>
    get() = MsgGrpc.getWithdrawMethod()

  @JvmStatic
  public val addMarkerMethod: MethodDescriptor<MsgAddMarkerRequest,
      MsgAddMarkerResponse>
    get() = MsgGrpc.getAddMarkerMethod()

  @JvmStatic
  public val transferMethod: MethodDescriptor<MsgTransferRequest,
      MsgTransferResponse>
    get() = MsgGrpc.getTransferMethod()

  @JvmStatic
  public val ibcTransferMethod: MethodDescriptor<MsgIbcTransferRequest,
      MsgIbcTransferResponse>
    get() = MsgGrpc.getIbcTransferMethod()

  @JvmStatic
  public val setDenomMetadataMethod: MethodDescriptor<MsgSetDenomMetadataRequest,
      MsgSetDenomMetadataResponse>
    get() = MsgGrpc.getSetDenomMetadataMethod()

  @JvmStatic
  public val grantAllowanceMethod: MethodDescriptor<MsgGrantAllowanceRequest,
      MsgGrantAllowanceResponse>
    get() = MsgGrpc.getGrantAllowanceMethod()

  @JvmStatic
  public val addFinalizeActivateMarkerMethod:
      MethodDescriptor<MsgAddFinalizeActivateMarkerRequest,
      MsgAddFinalizeActivateMarkerResponse>
    get() = MsgGrpc.getAddFinalizeActivateMarkerMethod()

  @JvmStatic
  public val supplyIncreaseProposalMethod:
      MethodDescriptor<MsgSupplyIncreaseProposalRequest,
      MsgSupplyIncreaseProposalResponse>
    get() = MsgGrpc.getSupplyIncreaseProposalMethod()

  @JvmStatic
  public val supplyDecreaseProposalMethod:
      MethodDescriptor<MsgSupplyDecreaseProposalRequest,
      MsgSupplyDecreaseProposalResponse>
    get() = MsgGrpc.getSupplyDecreaseProposalMethod()

  @JvmStatic
  public val updateRequiredAttributesMethod:
      MethodDescriptor<MsgUpdateRequiredAttributesRequest,
      MsgUpdateRequiredAttributesResponse>
    get() = MsgGrpc.getUpdateRequiredAttributesMethod()

  @JvmStatic
  public val updateForcedTransferMethod:
      MethodDescriptor<MsgUpdateForcedTransferRequest,
      MsgUpdateForcedTransferResponse>
    get() = MsgGrpc.getUpdateForcedTransferMethod()

  @JvmStatic
  public val setAccountDataMethod: MethodDescriptor<MsgSetAccountDataRequest,
      MsgSetAccountDataResponse>
    get() = MsgGrpc.getSetAccountDataMethod()

  @JvmStatic
  public val updateSendDenyListMethod: MethodDescriptor<MsgUpdateSendDenyListRequest,
      MsgUpdateSendDenyListResponse>
    get() = MsgGrpc.getUpdateSendDenyListMethod()

  @JvmStatic
  public val addNetAssetValuesMethod: MethodDescriptor<MsgAddNetAssetValuesRequest,
      MsgAddNetAssetValuesResponse>
    get() = MsgGrpc.getAddNetAssetValuesMethod()

  @JvmStatic
  public val setAdministratorProposalMethod:
      MethodDescriptor<MsgSetAdministratorProposalRequest,
      MsgSetAdministratorProposalResponse>
    get() = MsgGrpc.getSetAdministratorProposalMethod()

  @JvmStatic
  public val removeAdministratorProposalMethod:
      MethodDescriptor<MsgRemoveAdministratorProposalRequest,
      MsgRemoveAdministratorProposalResponse>
    get() = MsgGrpc.getRemoveAdministratorProposalMethod()

  @JvmStatic
  public val changeStatusProposalMethod: MethodDescriptor<MsgChangeStatusProposalRequest,
      MsgChangeStatusProposalResponse>
    get() = MsgGrpc.getChangeStatusProposalMethod()

  @JvmStatic
  public val withdrawEscrowProposalMethod:
      MethodDescriptor<MsgWithdrawEscrowProposalRequest,
      MsgWithdrawEscrowProposalResponse>
    get() = MsgGrpc.getWithdrawEscrowProposalMethod()

  @JvmStatic
  public val setDenomMetadataProposalMethod:
      MethodDescriptor<MsgSetDenomMetadataProposalRequest,
      MsgSetDenomMetadataProposalResponse>
    get() = MsgGrpc.getSetDenomMetadataProposalMethod()

  @JvmStatic
  public val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest,
      MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with new call options, such as a
    // deadline or call credentials, so a derived stub keeps this concrete type and the same
    // channel.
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
    public suspend fun finalize(request: MsgFinalizeRequest, headers: Metadata = Metadata()):
        MsgFinalizeResponse = unaryRpc(
      channel,
      MsgGrpc.getFinalizeMethod(),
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
    public suspend fun activate(request: MsgActivateRequest, headers: Metadata = Metadata()):
        MsgActivateResponse = unaryRpc(
      channel,
      MsgGrpc.getActivateMethod(),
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
    public suspend fun cancel(request: MsgCancelRequest, headers: Metadata = Metadata()):
        MsgCancelResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelMethod(),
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
    public suspend fun delete(request: MsgDeleteRequest, headers: Metadata = Metadata()):
        MsgDeleteResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteMethod(),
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
    public suspend fun mint(request: MsgMintRequest, headers: Metadata = Metadata()):
        MsgMintResponse = unaryRpc(
      channel,
      MsgGrpc.getMintMethod(),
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
    public suspend fun burn(request: MsgBurnRequest, headers: Metadata = Metadata()):
        MsgBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnMethod(),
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
    public suspend fun addAccess(request: MsgAddAccessRequest, headers: Metadata = Metadata()):
        MsgAddAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAccessMethod(),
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
    public suspend fun deleteAccess(request: MsgDeleteAccessRequest, headers: Metadata =
        Metadata()): MsgDeleteAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAccessMethod(),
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
    public suspend fun withdraw(request: MsgWithdrawRequest, headers: Metadata = Metadata()):
        MsgWithdrawResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawMethod(),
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
    public suspend fun addMarker(request: MsgAddMarkerRequest, headers: Metadata = Metadata()):
        MsgAddMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddMarkerMethod(),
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
    public suspend fun transfer(request: MsgTransferRequest, headers: Metadata = Metadata()):
        MsgTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getTransferMethod(),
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
    public suspend fun ibcTransfer(request: MsgIbcTransferRequest, headers: Metadata = Metadata()):
        MsgIbcTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getIbcTransferMethod(),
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
    public suspend fun setDenomMetadata(request: MsgSetDenomMetadataRequest, headers: Metadata =
        Metadata()): MsgSetDenomMetadataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetDenomMetadataMethod(),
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
    public suspend fun grantAllowance(request: MsgGrantAllowanceRequest, headers: Metadata =
        Metadata()): MsgGrantAllowanceResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantAllowanceMethod(),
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
    public suspend fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest,
        headers: Metadata = Metadata()): MsgAddFinalizeActivateMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddFinalizeActivateMarkerMethod(),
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
    public suspend fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest, headers:
        Metadata = Metadata()): MsgSupplyIncreaseProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSupplyIncreaseProposalMethod(),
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
    public suspend fun supplyDecreaseProposal(request: MsgSupplyDecreaseProposalRequest, headers:
        Metadata = Metadata()): MsgSupplyDecreaseProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSupplyDecreaseProposalMethod(),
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
    public suspend
        // The request is sent with this stub's callOptions, so a deadline set on a derived stub
        // applies here too; when it passes, the call fails with a StatusException carrying
        // DEADLINE_EXCEEDED.
        fun updateRequiredAttributes(request: MsgUpdateRequiredAttributesRequest, headers: Metadata =
        Metadata()): MsgUpdateRequiredAttributesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateRequiredAttributesMethod(),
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
    public suspend
        fun updateForcedTransfer(request: MsgUpdateForcedTransferRequest, headers: Metadata = Metadata()):
        MsgUpdateForcedTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateForcedTransferMethod(),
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
    public suspend fun setAccountData(request: MsgSetAccountDataRequest, headers: Metadata =
        Metadata()): MsgSetAccountDataResponse = unaryRpc(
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
    public suspend fun updateSendDenyList(request: MsgUpdateSendDenyListRequest, headers: Metadata =
        Metadata()): MsgUpdateSendDenyListResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateSendDenyListMethod(),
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
    public suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest, headers: Metadata =
        Metadata()): MsgAddNetAssetValuesResponse = unaryRpc(
      channel,
      MsgGrpc.getAddNetAssetValuesMethod(),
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
    public suspend
        fun setAdministratorProposal(request: MsgSetAdministratorProposalRequest, headers: Metadata =
        Metadata()): MsgSetAdministratorProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAdministratorProposalMethod(),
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
    public suspend
        fun removeAdministratorProposal(request: MsgRemoveAdministratorProposalRequest, headers: Metadata =
        Metadata()): MsgRemoveAdministratorProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getRemoveAdministratorProposalMethod(),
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
    public suspend fun changeStatusProposal(request: MsgChangeStatusProposalRequest, headers: Metadata
        = Metadata()): MsgChangeStatusProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getChangeStatusProposalMethod(),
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
    public suspend
        fun withdrawEscrowProposal(request: MsgWithdrawEscrowProposalRequest, headers: Metadata =
        Metadata()): MsgWithdrawEscrowProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawEscrowProposalMethod(),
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
    public suspend
        fun setDenomMetadataProposal(request: MsgSetDenomMetadataProposalRequest, headers: Metadata =
        Metadata()): MsgSetDenomMetadataProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSetDenomMetadataProposalMethod(),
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
    public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata = Metadata()):
        MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Finalize.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun finalize(request: MsgFinalizeRequest): MsgFinalizeResponse = throw
        /**
         * The default throws rather than returning an empty response, so a client can tell an
         * unhandled method from a real empty reply. The description names the full method, which
         * lets the client see which call was not handled. The same pattern repeats for every
         * method below; override only the ones the server supports.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Finalize is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Activate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun activate(request: MsgActivateRequest): MsgActivateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Activate is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancel(request: MsgCancelRequest): MsgCancelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Cancel is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: MsgDeleteRequest): MsgDeleteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Mint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun mint(request: MsgMintRequest): MsgMintResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Mint is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Burn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun burn(request: MsgBurnRequest): MsgBurnResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Burn is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addAccess(request: MsgAddAccessRequest): MsgAddAccessResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.DeleteAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteAccess(request: MsgDeleteAccessRequest): MsgDeleteAccessResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.DeleteAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Withdraw.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun withdraw(request: MsgWithdrawRequest): MsgWithdrawResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Withdraw is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addMarker(request: MsgAddMarkerRequest): MsgAddMarkerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Transfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transfer(request: MsgTransferRequest): MsgTransferResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Transfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.IbcTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ibcTransfer(request: MsgIbcTransferRequest): MsgIbcTransferResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.IbcTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setDenomMetadata(request: MsgSetDenomMetadataRequest):
        MsgSetDenomMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetDenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.GrantAllowance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun grantAllowance(request: MsgGrantAllowanceRequest):
        MsgGrantAllowanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.GrantAllowance is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddFinalizeActivateMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest):
        MsgAddFinalizeActivateMarkerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddFinalizeActivateMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SupplyIncreaseProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest):
        MsgSupplyIncreaseProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SupplyIncreaseProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SupplyDecreaseProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun supplyDecreaseProposal(request: MsgSupplyDecreaseProposalRequest):
        MsgSupplyDecreaseProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SupplyDecreaseProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateRequiredAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        /**
         * Until overridden, a client calling this method receives UNIMPLEMENTED with this method's
         * name in the description; the server itself still starts and serves the other methods.
         */
        updateRequiredAttributes(request: MsgUpdateRequiredAttributesRequest):
        MsgUpdateRequiredAttributesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateRequiredAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateForcedTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun updateForcedTransfer(request: MsgUpdateForcedTransferRequest):
        MsgUpdateForcedTransferResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateForcedTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setAccountData(request: MsgSetAccountDataRequest):
        MsgSetAccountDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateSendDenyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        updateSendDenyList(request: MsgUpdateSendDenyListRequest):
        MsgUpdateSendDenyListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateSendDenyList is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        addNetAssetValues(request: MsgAddNetAssetValuesRequest):
        MsgAddNetAssetValuesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddNetAssetValues is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetAdministratorProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun setAdministratorProposal(request: MsgSetAdministratorProposalRequest):
        MsgSetAdministratorProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetAdministratorProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.RemoveAdministratorProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun removeAdministratorProposal(request: MsgRemoveAdministratorProposalRequest):
        MsgRemoveAdministratorProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.RemoveAdministratorProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.ChangeStatusProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun changeStatusProposal(request: MsgChangeStatusProposalRequest):
        MsgChangeStatusProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.ChangeStatusProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.WithdrawEscrowProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun withdrawEscrowProposal(request: MsgWithdrawEscrowProposalRequest):
        MsgWithdrawEscrowProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.WithdrawEscrowProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetDenomMetadataProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun setDenomMetadataProposal(request: MsgSetDenomMetadataProposalRequest):
        MsgSetDenomMetadataProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetDenomMetadataProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Every method is bound here, so each RPC of the service is always served: a method not
     * overridden answers the client with UNIMPLEMENTED instead of being unknown to the server.
     * Adding an RPC needs both a new open method above and a new addMethod entry here, or the
     * server ends up with no handler for it. The builder is keyed by the service descriptor from
     * MsgGrpc, and each descriptor passed to addMethod must belong to that service. Marked final
     * so a subclass cannot drop or reroute methods; it only overrides the handlers. Each handler
     * runs in this.context, the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFinalizeMethod(),
      implementation = ::finalize
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getActivateMethod(),
      implementation = ::activate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelMethod(),
      implementation = ::cancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintMethod(),
      implementation = ::mint
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnMethod(),
      implementation = ::burn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAccessMethod(),
      implementation = ::addAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAccessMethod(),
      implementation = ::deleteAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawMethod(),
      implementation = ::withdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddMarkerMethod(),
      implementation = ::addMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTransferMethod(),
      implementation = ::transfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIbcTransferMethod(),
      implementation = ::ibcTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetDenomMetadataMethod(),
      implementation = ::setDenomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantAllowanceMethod(),
      implementation = ::grantAllowance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddFinalizeActivateMarkerMethod(),
      implementation = ::addFinalizeActivateMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSupplyIncreaseProposalMethod(),
      implementation = ::supplyIncreaseProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSupplyDecreaseProposalMethod(),
      implementation = ::supplyDecreaseProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateRequiredAttributesMethod(),
      implementation = ::updateRequiredAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateForcedTransferMethod(),
      implementation = ::updateForcedTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateSendDenyListMethod(),
      implementation = ::updateSendDenyList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddNetAssetValuesMethod(),
      implementation = ::addNetAssetValues
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAdministratorProposalMethod(),
      implementation = ::setAdministratorProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveAdministratorProposalMethod(),
      implementation = ::removeAdministratorProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChangeStatusProposalMethod(),
      implementation = ::changeStatusProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawEscrowProposalMethod(),
      implementation = ::withdrawEscrowProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetDenomMetadataProposalMethod(),
      implementation = ::setDenomMetadataProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .build()
  }
}
