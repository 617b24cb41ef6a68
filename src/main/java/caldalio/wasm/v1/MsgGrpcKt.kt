package caldalio.wasm.v1

import caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses
import caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse
import caldalio.wasm.v1.Tx.MsgClearAdmin
import caldalio.wasm.v1.Tx.MsgClearAdminResponse
import caldalio.wasm.v1.Tx.MsgExecuteContract
import caldalio.wasm.v1.Tx.MsgExecuteContractResponse
import caldalio.wasm.v1.Tx.MsgInstantiateContract
import caldalio.wasm.v1.Tx.MsgInstantiateContract2
import caldalio.wasm.v1.Tx.MsgInstantiateContract2Response
import caldalio.wasm.v1.Tx.MsgInstantiateContractResponse
import caldalio.wasm.v1.Tx.MsgMigrateContract
import caldalio.wasm.v1.Tx.MsgMigrateContractResponse
import caldalio.wasm.v1.Tx.MsgPinCodes
import caldalio.wasm.v1.Tx.MsgPinCodesResponse
import caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses
import caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse
import caldalio.wasm.v1.Tx.MsgStoreAndInstantiateContract
import caldalio.wasm.v1.Tx.MsgStoreAndInstantiateContractResponse
import caldalio.wasm.v1.Tx.MsgStoreAndMigrateContract
import caldalio.wasm.v1.Tx.MsgStoreAndMigrateContractResponse
import caldalio.wasm.v1.Tx.MsgStoreCode
import caldalio.wasm.v1.Tx.MsgStoreCodeResponse
import caldalio.wasm.v1.Tx.MsgSudoContract
import caldalio.wasm.v1.Tx.MsgSudoContractResponse
import caldalio.wasm.v1.Tx.MsgUnpinCodes
import caldalio.wasm.v1.Tx.MsgUnpinCodesResponse
import caldalio.wasm.v1.Tx.MsgUpdateAdmin
import caldalio.wasm.v1.Tx.MsgUpdateAdminResponse
import caldalio.wasm.v1.Tx.MsgUpdateContractLabel
import caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse
import caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig
import caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse
import caldalio.wasm.v1.Tx.MsgUpdateParams
import caldalio.wasm.v1.Tx.MsgUpdateParamsResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for caldalio.wasm.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * This must equal the service name in MsgGrpc's descriptor, because gRPC routes calls by
   * "SERVICE_NAME/Method". Renaming it alone leaves it out of step with the descriptors that
   * bindService uses.
   */
  public const val SERVICE_NAME: String = "caldalio.wasm.v1.Msg"

  /**
   * This defers to MsgGrpc on every read, so the Kotlin API and the generated Java classes share
   * one descriptor instead of building a second copy.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The method descriptors below all return MsgGrpc's instances. The stub and bindService fetch
   * the same ones directly, so client and server agree on each method's name and marshallers.
   */
  @JvmStatic
  public val storeCodeMethod: MethodDescriptor<MsgStoreCode, MsgStoreCodeResponse>
    get() = MsgGrpc.getStoreCodeMethod()

  @JvmStatic
  public val instantiateContractMethod:
      MethodDescriptor<MsgInstantiateContract, MsgInstantiateContractResponse>
    get() = MsgGrpc.getInstantiateContractMethod()

  @JvmStatic
  public val instantiateContract2Method:
      MethodDescriptor<MsgInstantiateContract2, MsgInstantiateContract2Response>
    get() = MsgGrpc.getInstantiateContract2Method()

  @JvmStatic
  public val executeContractMethod: MethodDescriptor<MsgExecuteContract, MsgExecuteContractResponse>
    get() = MsgGrpc.getExecuteContractMethod()

  @JvmStatic
  public val migrateContractMethod: MethodDescriptor<MsgMigrateContract, MsgMigrateContractResponse>
    get() = MsgGrpc.getMigrateContractMethod()

  @JvmStatic
  public val updateAdminMethod: MethodDescriptor<MsgUpdateAdmin, MsgUpdateAdminResponse>
    get() = MsgGrpc.getUpdateAdminMethod()

  @JvmStatic
  public val clearAdminMethod: MethodDescriptor<MsgClearAdmin, MsgClearAdminResponse>
    get() = MsgGrpc.getClearAdminMethod()

  @JvmStatic
  public val updateInstantiateConfigMethod:
      MethodDescriptor<MsgUpdateInstantiateConfig, MsgUpdateInstantiateConfigResponse>
    get() = MsgGrpc.getUpdateInstantiateConfigMethod()

  @JvmStatic
  public val updateParamsMethod: MethodDescriptor<MsgUpdateParams, MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  @JvmStatic
  public val sudoContractMethod: MethodDescriptor<MsgSudoContract, MsgSudoContractResponse>
    get() = MsgGrpc.getSudoContractMethod()

  @JvmStatic
  public val pinCodesMethod: MethodDescriptor<MsgPinCodes, MsgPinCodesResponse>
    get() = MsgGrpc.getPinCodesMethod()

  @JvmStatic
  public val unpinCodesMethod: MethodDescriptor<MsgUnpinCodes, MsgUnpinCodesResponse>
    get() = MsgGrpc.getUnpinCodesMethod()

  @JvmStatic
  public val storeAndInstantiateContractMethod:
      MethodDescriptor<MsgStoreAndInstantiateContract, MsgStoreAndInstantiateContractResponse>
    get() = MsgGrpc.getStoreAndInstantiateContractMethod()

  @JvmStatic
  public val removeCodeUploadParamsAddressesMethod:
      MethodDescriptor<MsgRemoveCodeUploadParamsAddresses, MsgRemoveCodeUploadParamsAddressesResponse>
    get() = MsgGrpc.getRemoveCodeUploadParamsAddressesMethod()

  @JvmStatic
  public val addCodeUploadParamsAddressesMethod:
      MethodDescriptor<MsgAddCodeUploadParamsAddresses, MsgAddCodeUploadParamsAddressesResponse>
    get() = MsgGrpc.getAddCodeUploadParamsAddressesMethod()

  @JvmStatic
  public val storeAndMigrateContractMethod:
      MethodDescriptor<MsgStoreAndMigrateContract, MsgStoreAndMigrateContractResponse>
    get() = MsgGrpc.getStoreAndMigrateContractMethod()

  @JvmStatic
  public val updateContractLabelMethod:
      MethodDescriptor<MsgUpdateContractLabel, MsgUpdateContractLabelResponse>
    get() = MsgGrpc.getUpdateContractLabelMethod()

  /**
   * A stub for issuing RPCs to a(n) caldalio.wasm.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever withDeadline, withInterceptors or a similar
    // option is applied. It must return a new MsgCoroutineStub over the given channel and options,
    // so the configured copy keeps these typed methods and the original stub stays unchanged.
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
    public suspend fun storeCode(request: MsgStoreCode, headers: Metadata = Metadata()):
        MsgStoreCodeResponse = unaryRpc(
      channel,
      MsgGrpc.getStoreCodeMethod(),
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
    public suspend fun instantiateContract(request: MsgInstantiateContract,
        headers: Metadata = Metadata()): MsgInstantiateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getInstantiateContractMethod(),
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
    public suspend fun instantiateContract2(request: MsgInstantiateContract2,
        headers: Metadata = Metadata()): MsgInstantiateContract2Response = unaryRpc(
      channel,
      MsgGrpc.getInstantiateContract2Method(),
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
    public suspend fun executeContract(request: MsgExecuteContract, headers: Metadata = Metadata()):
        MsgExecuteContractResponse = unaryRpc(
      channel,
      MsgGrpc.getExecuteContractMethod(),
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
    public suspend fun migrateContract(request: MsgMigrateContract, headers: Metadata = Metadata()):
        MsgMigrateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getMigrateContractMethod(),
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
    public suspend fun updateAdmin(request: MsgUpdateAdmin, headers: Metadata = Metadata()):
        MsgUpdateAdminResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAdminMethod(),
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
    public suspend fun clearAdmin(request: MsgClearAdmin, headers: Metadata = Metadata()):
        MsgClearAdminResponse = unaryRpc(
      channel,
      MsgGrpc.getClearAdminMethod(),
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
    public suspend fun updateInstantiateConfig(request: MsgUpdateInstantiateConfig,
        headers: Metadata = Metadata()): MsgUpdateInstantiateConfigResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateInstantiateConfigMethod(),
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
    public suspend fun updateParams(request: MsgUpdateParams, headers: Metadata = Metadata()):
        MsgUpdateParamsResponse = unaryRpc(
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
    public suspend fun sudoContract(request: MsgSudoContract, headers: Metadata = Metadata()):
        MsgSudoContractResponse = unaryRpc(
      channel,
      MsgGrpc.getSudoContractMethod(),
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
    public suspend fun pinCodes(request: MsgPinCodes, headers: Metadata = Metadata()):
        MsgPinCodesResponse = unaryRpc(
      channel,
      MsgGrpc.getPinCodesMethod(),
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
    public suspend fun unpinCodes(request: MsgUnpinCodes, headers: Metadata = Metadata()):
        MsgUnpinCodesResponse = unaryRpc(
      channel,
      MsgGrpc.getUnpinCodesMethod(),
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
    public suspend
        // The request must be built completely before the call, since it is serialized when sent.
        // A fresh empty Metadata is created on each call that passes no headers, so headers are
        // never shared between calls.
        fun storeAndInstantiateContract(request: MsgStoreAndInstantiateContract,
        headers: Metadata = Metadata()): MsgStoreAndInstantiateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getStoreAndInstantiateContractMethod(),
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
    public suspend fun
        // This follows the same unary pattern: one request, one response, and a StatusException on
        // any non-OK status. The stub's callOptions, such as its deadline, apply to this call as
        // well.
        removeCodeUploadParamsAddresses(request: MsgRemoveCodeUploadParamsAddresses,
        headers: Metadata = Metadata()): MsgRemoveCodeUploadParamsAddressesResponse = unaryRpc(
      channel,
      MsgGrpc.getRemoveCodeUploadParamsAddressesMethod(),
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
    public suspend fun
        // The callOptions come from the stub instance. To change the deadline or credentials for
        // one call, derive a new stub through build instead of changing this method.
        addCodeUploadParamsAddresses(request: MsgAddCodeUploadParamsAddresses, headers: Metadata =
        Metadata()): MsgAddCodeUploadParamsAddressesResponse = unaryRpc(
      channel,
      MsgGrpc.getAddCodeUploadParamsAddressesMethod(),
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
    public suspend fun
        // Cancelling the calling coroutine cancels this RPC. The server may already have acted on
        // the request, so a caller cannot assume a cancelled call had no effect.
        storeAndMigrateContract(request: MsgStoreAndMigrateContract, headers: Metadata =
        Metadata()): MsgStoreAndMigrateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getStoreAndMigrateContractMethod(),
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
    public suspend fun
        // This is the last client method. Each server handler and each addMethod entry in
        // bindService has a matching client method here.
        updateContractLabel(request: MsgUpdateContractLabel, headers: Metadata = Metadata()):
        MsgUpdateContractLabelResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateContractLabelMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the caldalio.wasm.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun storeCode(request: MsgStoreCode): MsgStoreCodeResponse = throw
        /**
         * This default makes an unoverridden RPC fail with UNIMPLEMENTED instead of an UNKNOWN
         * error. The description names the full service and method so a client can tell which call
         * is missing. Subclasses override only the RPCs they serve.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.StoreCode is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.InstantiateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun instantiateContract(request: MsgInstantiateContract):
        MsgInstantiateContractResponse = throw
        /**
         * Overrides run in the context passed to the constructor. With EmptyCoroutineContext they
         * get no extra dispatcher or elements beyond what the server-call machinery supplies.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.InstantiateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.InstantiateContract2.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun instantiateContract2(request: MsgInstantiateContract2):
        MsgInstantiateContract2Response = throw
        /**
         * Throwing StatusException keeps the status code as given. Any other exception from an
         * override reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.InstantiateContract2 is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.ExecuteContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun executeContract(request: MsgExecuteContract):
        MsgExecuteContractResponse = throw
        /**
         * A CancellationException from an override becomes CANCELLED, not UNKNOWN. Catching and
         * wrapping cancellation in another exception would change the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.ExecuteContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.MigrateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun migrateContract(request: MsgMigrateContract):
        MsgMigrateContractResponse = throw
        /**
         * The request object comes from the server's unmarshaller for this method's descriptor. An
         * override should treat each field as client-supplied input.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.MigrateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateAdmin(request: MsgUpdateAdmin): MsgUpdateAdminResponse = throw
        /**
         * Each handler is a separate coroutine per call. Overrides that share state across calls
         * must synchronize it themselves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.ClearAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clearAdmin(request: MsgClearAdmin): MsgClearAdminResponse = throw
        /**
         * The response type is fixed by the descriptor bound in bindService. Returning normally
         * completes the call with OK and that single message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.ClearAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateInstantiateConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateInstantiateConfig(request: MsgUpdateInstantiateConfig):
        MsgUpdateInstantiateConfigResponse = throw
        /**
         * Changing this signature breaks the ::updateInstantiateConfig reference in bindService,
         * because the types must match the descriptor's generic types.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateInstantiateConfig is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw
        /**
         * This stays UNIMPLEMENTED unless a subclass overrides it. The bound definition still
         * exists, so the route resolves and then reports the unimplemented status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.SudoContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sudoContract(request: MsgSudoContract): MsgSudoContractResponse = throw
        /**
         * Overrides may suspend freely. The server call is held open until this returns or throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.SudoContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.PinCodes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pinCodes(request: MsgPinCodes): MsgPinCodesResponse = throw
        /**
         * The default throws before reading the request, so it has no side effects.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.PinCodes is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UnpinCodes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unpinCodes(request: MsgUnpinCodes): MsgUnpinCodesResponse = throw
        /**
         * Implementation details are left to subclasses. This class only provides the status
         * mapping and the default failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UnpinCodes is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreAndInstantiateContract.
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
        /**
         * The method is split over lines only for length. Its descriptor is
         * getStoreAndInstantiateContractMethod, the one paired with it in bindService.
         */
        fun storeAndInstantiateContract(request: MsgStoreAndInstantiateContract):
        MsgStoreAndInstantiateContractResponse = throw
        /**
         * The description string is built once per failing call. It must keep the method's full
         * name so it still matches the route a client sees.
         */
        StatusException(UNIMPLEMENTED
            .withDescription("Method caldalio.wasm.v1.Msg.StoreAndInstantiateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.RemoveCodeUploadParamsAddresses.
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
        /**
         * The override name must stay as written, because bindService binds it by reference.
         */
        fun removeCodeUploadParamsAddresses(request: MsgRemoveCodeUploadParamsAddresses):
        MsgRemoveCodeUploadParamsAddressesResponse = throw
        /**
         * The UNIMPLEMENTED default here behaves the same as for every other handler.
         */
        StatusException(UNIMPLEMENTED
            .withDescription("Method caldalio.wasm.v1.Msg.RemoveCodeUploadParamsAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.AddCodeUploadParamsAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addCodeUploadParamsAddresses(request: MsgAddCodeUploadParamsAddresses):
        MsgAddCodeUploadParamsAddressesResponse = throw
        /**
         * Add and remove are separate RPCs with separate descriptors. Overriding one leaves the
         * other UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED
            .withDescription("Method caldalio.wasm.v1.Msg.AddCodeUploadParamsAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreAndMigrateContract.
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
        /**
         * This is bound to getStoreAndMigrateContractMethod. Its request and response types must
         * match that descriptor.
         */
        fun storeAndMigrateContract(request: MsgStoreAndMigrateContract):
        MsgStoreAndMigrateContractResponse = throw
        /**
         * The default status text follows the same format as the other handlers' defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.StoreAndMigrateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateContractLabel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateContractLabel(request: MsgUpdateContractLabel):
        MsgUpdateContractLabelResponse = throw
        /**
         * This is the last handler. Its bindService entry comes just before build().
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateContractLabel is unimplemented"))

    /**
     * Every method named in the service descriptor needs an addMethod entry here, because the
     * builder's build() rejects a definition that leaves a descriptor method unbound. A new RPC
     * must also be added here, not just as an open method, or clients calling it get UNIMPLEMENTED
     * from the transport. The function is final so a subclass cannot bind a different set of
     * handlers than the descriptors list.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreCodeMethod(),
      implementation = ::storeCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getInstantiateContractMethod(),
      implementation = ::instantiateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getInstantiateContract2Method(),
      implementation = ::instantiateContract2
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecuteContractMethod(),
      implementation = ::executeContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateContractMethod(),
      implementation = ::migrateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAdminMethod(),
      implementation = ::updateAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getClearAdminMethod(),
      implementation = ::clearAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateInstantiateConfigMethod(),
      implementation = UpdateInstantiateConfigFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = UpdateParamsFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSudoContractMethod(),
      implementation = SudoContractFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getPinCodesMethod(),
      implementation = PinCodesFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUnpinCodesMethod(),
      implementation = UnpinCodesFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreAndInstantiateContractMethod(),
      implementation = StoreAndInstantiateContractFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveCodeUploadParamsAddressesMethod(),
      implementation = RemoveCodeUploadParamsAddressesFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddCodeUploadParamsAddressesMethod(),
      implementation = AddCodeUploadParamsAddressesFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreAndMigrateContractMethod(),
      implementation = StoreAndMigrateContractFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateContractLabelMethod(),
      implementation = UpdateContractLabelFunction(this)
    ))
      .build()
  }
}
