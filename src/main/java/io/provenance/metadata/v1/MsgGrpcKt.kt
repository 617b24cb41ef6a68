package io.provenance.metadata.v1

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
 * Kotlin coroutine facade over MsgGrpc. Every descriptor, the service name and the service
 * descriptor are read from MsgGrpc rather than built here, so client stubs, server bindings and
 * the Java classes all share the same descriptor instances and cannot drift apart in method names
 * or marshallers.
 */
object MsgGrpcKt {
  /**
   * A compile-time constant copied from MsgGrpc.SERVICE_NAME. Kotlin inlines a const val at every
   * use site, so callers compiled against an older value keep that value until they are
   * recompiled.
   */
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  /**
   * Exposed as a static getter for Java callers. It delegates on each read instead of caching, so
   * it always returns whatever MsgGrpc holds.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor below is fetched from MsgGrpc on every access rather than stored in a field
   * here. Any identity or lazy initialisation is therefore decided by MsgGrpc, not by this object.
   * The Request/Response type arguments must match the message classes that MsgGrpc's marshallers
   * produce, because a mismatch would surface only as a cast failure at call time.
   */
  @JvmStatic
  val writeScopeMethod: MethodDescriptor<MsgWriteScopeRequest, MsgWriteScopeResponse>
    get() = MsgGrpc.getWriteScopeMethod()

  @JvmStatic
  val deleteScopeMethod: MethodDescriptor<MsgDeleteScopeRequest, MsgDeleteScopeResponse>
    get() = MsgGrpc.getDeleteScopeMethod()

  @JvmStatic
  val addScopeDataAccessMethod: MethodDescriptor<MsgAddScopeDataAccessRequest, MsgAddScopeDataAccessResponse>
    get() = MsgGrpc.getAddScopeDataAccessMethod()

  @JvmStatic
  val deleteScopeDataAccessMethod: MethodDescriptor<MsgDeleteScopeDataAccessRequest, MsgDeleteScopeDataAccessResponse>
    get() = MsgGrpc.getDeleteScopeDataAccessMethod()

  @JvmStatic
  val addScopeOwnerMethod: MethodDescriptor<MsgAddScopeOwnerRequest, MsgAddScopeOwnerResponse>
    get() = MsgGrpc.getAddScopeOwnerMethod()

  @JvmStatic
  val deleteScopeOwnerMethod: MethodDescriptor<MsgDeleteScopeOwnerRequest, MsgDeleteScopeOwnerResponse>
    get() = MsgGrpc.getDeleteScopeOwnerMethod()

  @JvmStatic
  val updateValueOwnersMethod: MethodDescriptor<MsgUpdateValueOwnersRequest, MsgUpdateValueOwnersResponse>
    get() = MsgGrpc.getUpdateValueOwnersMethod()

  @JvmStatic
  val migrateValueOwnerMethod: MethodDescriptor<MsgMigrateValueOwnerRequest, MsgMigrateValueOwnerResponse>
    get() = MsgGrpc.getMigrateValueOwnerMethod()

  @JvmStatic
  val writeSessionMethod: MethodDescriptor<MsgWriteSessionRequest, MsgWriteSessionResponse>
    get() = MsgGrpc.getWriteSessionMethod()

  @JvmStatic
  val writeRecordMethod: MethodDescriptor<MsgWriteRecordRequest, MsgWriteRecordResponse>
    get() = MsgGrpc.getWriteRecordMethod()

  @JvmStatic
  val deleteRecordMethod: MethodDescriptor<MsgDeleteRecordRequest, MsgDeleteRecordResponse>
    get() = MsgGrpc.getDeleteRecordMethod()

  @JvmStatic
  val writeScopeSpecificationMethod: MethodDescriptor<MsgWriteScopeSpecificationRequest, MsgWriteScopeSpecificationResponse>
    get() = MsgGrpc.getWriteScopeSpecificationMethod()

  @JvmStatic
  val deleteScopeSpecificationMethod: MethodDescriptor<MsgDeleteScopeSpecificationRequest, MsgDeleteScopeSpecificationResponse>
    get() = MsgGrpc.getDeleteScopeSpecificationMethod()

  @JvmStatic
  val writeContractSpecificationMethod: MethodDescriptor<MsgWriteContractSpecificationRequest, MsgWriteContractSpecificationResponse>
    get() = MsgGrpc.getWriteContractSpecificationMethod()

  @JvmStatic
  val deleteContractSpecificationMethod: MethodDescriptor<MsgDeleteContractSpecificationRequest, MsgDeleteContractSpecificationResponse>
    get() = MsgGrpc.getDeleteContractSpecificationMethod()

  @JvmStatic
  val addContractSpecToScopeSpecMethod: MethodDescriptor<MsgAddContractSpecToScopeSpecRequest, MsgAddContractSpecToScopeSpecResponse>
    get() = MsgGrpc.getAddContractSpecToScopeSpecMethod()

  @JvmStatic
  val deleteContractSpecFromScopeSpecMethod: MethodDescriptor<MsgDeleteContractSpecFromScopeSpecRequest, MsgDeleteContractSpecFromScopeSpecResponse>
    get() = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod()

  @JvmStatic
  val writeRecordSpecificationMethod: MethodDescriptor<MsgWriteRecordSpecificationRequest, MsgWriteRecordSpecificationResponse>
    get() = MsgGrpc.getWriteRecordSpecificationMethod()

  @JvmStatic
  val deleteRecordSpecificationMethod: MethodDescriptor<MsgDeleteRecordSpecificationRequest, MsgDeleteRecordSpecificationResponse>
    get() = MsgGrpc.getDeleteRecordSpecificationMethod()

  @JvmStatic
  val bindOSLocatorMethod: MethodDescriptor<MsgBindOSLocatorRequest, MsgBindOSLocatorResponse>
    get() = MsgGrpc.getBindOSLocatorMethod()

  @JvmStatic
  val deleteOSLocatorMethod: MethodDescriptor<MsgDeleteOSLocatorRequest, MsgDeleteOSLocatorResponse>
    get() = MsgGrpc.getDeleteOSLocatorMethod()

  @JvmStatic
  val modifyOSLocatorMethod: MethodDescriptor<MsgModifyOSLocatorRequest, MsgModifyOSLocatorResponse>
    get() = MsgGrpc.getModifyOSLocatorMethod()

  @JvmStatic
  val setAccountDataMethod: MethodDescriptor<MsgSetAccountDataRequest, MsgSetAccountDataResponse>
    get() = MsgGrpc.getSetAccountDataMethod()

  /**
   * This is the last descriptor. Its order here has no effect on routing, because gRPC dispatches
   * by full method name, not by position.
   */
  @JvmStatic
  val addNetAssetValuesMethod: MethodDescriptor<MsgAddNetAssetValuesRequest, MsgAddNetAssetValuesResponse>
    get() = MsgGrpc.getAddNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to create copies, for example when call options or a
    // deadline are changed. It must return a new stub over the given channel and options, never
    // this instance, or the modified options would be silently lost.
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
    suspend fun writeScope(request: MsgWriteScopeRequest, headers: Metadata = Metadata()):
        MsgWriteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeMethod(),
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
    suspend fun deleteScope(request: MsgDeleteScopeRequest, headers: Metadata = Metadata()):
        MsgDeleteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeMethod(),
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
    suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest, headers: Metadata =
        Metadata()): MsgAddScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeDataAccessMethod(),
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
    suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest, headers: Metadata =
        Metadata()): MsgDeleteScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeDataAccessMethod(),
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
    suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest, headers: Metadata = Metadata()):
        MsgAddScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeOwnerMethod(),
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
    suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest, headers: Metadata =
        Metadata()): MsgDeleteScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeOwnerMethod(),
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
    suspend fun updateValueOwners(request: MsgUpdateValueOwnersRequest, headers: Metadata =
        Metadata()): MsgUpdateValueOwnersResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateValueOwnersMethod(),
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
    suspend fun migrateValueOwner(request: MsgMigrateValueOwnerRequest, headers: Metadata =
        Metadata()): MsgMigrateValueOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getMigrateValueOwnerMethod(),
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
    suspend fun writeSession(request: MsgWriteSessionRequest, headers: Metadata = Metadata()):
        MsgWriteSessionResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteSessionMethod(),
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
    suspend fun writeRecord(request: MsgWriteRecordRequest, headers: Metadata = Metadata()):
        MsgWriteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordMethod(),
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
    suspend fun deleteRecord(request: MsgDeleteRecordRequest, headers: Metadata = Metadata()):
        MsgDeleteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordMethod(),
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
    suspend fun writeScopeSpecification(request: MsgWriteScopeSpecificationRequest, headers: Metadata
        = Metadata()): MsgWriteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeSpecificationMethod(),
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
    suspend fun deleteScopeSpecification(request: MsgDeleteScopeSpecificationRequest, headers:
        Metadata = Metadata()): MsgDeleteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeSpecificationMethod(),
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
    suspend fun writeContractSpecification(request: MsgWriteContractSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteContractSpecificationMethod(),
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
    suspend fun deleteContractSpecification(request: MsgDeleteContractSpecificationRequest, headers:
        Metadata = Metadata()): MsgDeleteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecificationMethod(),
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
    suspend fun addContractSpecToScopeSpec(request: MsgAddContractSpecToScopeSpecRequest, headers:
        Metadata = Metadata()): MsgAddContractSpecToScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getAddContractSpecToScopeSpecMethod(),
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
    suspend fun deleteContractSpecFromScopeSpec(request: MsgDeleteContractSpecFromScopeSpecRequest,
        headers: Metadata = Metadata()): MsgDeleteContractSpecFromScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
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
    suspend fun writeRecordSpecification(request: MsgWriteRecordSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordSpecificationMethod(),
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
    suspend fun deleteRecordSpecification(request: MsgDeleteRecordSpecificationRequest, headers:
        Metadata = Metadata()): MsgDeleteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordSpecificationMethod(),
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
    suspend fun bindOSLocator(request: MsgBindOSLocatorRequest, headers: Metadata = Metadata()):
        MsgBindOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getBindOSLocatorMethod(),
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
    suspend fun deleteOSLocator(request: MsgDeleteOSLocatorRequest, headers: Metadata = Metadata()):
        MsgDeleteOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteOSLocatorMethod(),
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
    suspend fun modifyOSLocator(request: MsgModifyOSLocatorRequest, headers: Metadata = Metadata()):
        MsgModifyOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyOSLocatorMethod(),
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
    suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest, headers: Metadata =
        Metadata()): MsgAddNetAssetValuesResponse = unaryRpc(
      channel,
      MsgGrpc.getAddNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun writeScope(request: MsgWriteScopeRequest): MsgWriteScopeResponse = throw
        /**
         * Default handler. A subclass that does not override it answers with UNIMPLEMENTED instead
         * of failing at bind time, so bindService still registers every method. Throwing
         * StatusException, not a plain exception, makes the client see UNIMPLEMENTED with this
         * description rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteScope(request: MsgDeleteScopeRequest): MsgDeleteScopeResponse = throw
        /**
         * Same default as the other handlers. An unoverridden DeleteScope fails per call with
         * UNIMPLEMENTED and never affects the other RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest):
        MsgAddScopeDataAccessResponse = throw
        /**
         * An unoverridden AddScopeDataAccess answers with UNIMPLEMENTED. The description carries
         * the full method name, so the client can tell which RPC was rejected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest):
        MsgDeleteScopeDataAccessResponse = throw
        /**
         * An unoverridden DeleteScopeDataAccess answers with UNIMPLEMENTED. No request data is
         * read before the throw, so an empty or default request also gets this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest): MsgAddScopeOwnerResponse =
        throw
        /**
         * An unoverridden AddScopeOwner answers with UNIMPLEMENTED rather than UNKNOWN, because
         * the failure is a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest):
        MsgDeleteScopeOwnerResponse = throw
        /**
         * An unoverridden DeleteScopeOwner answers with UNIMPLEMENTED, carrying the full method
         * name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.UpdateValueOwners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateValueOwners(request: MsgUpdateValueOwnersRequest):
        MsgUpdateValueOwnersResponse = throw
        /**
         * An unoverridden UpdateValueOwners answers with UNIMPLEMENTED, and the request is never
         * inspected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.UpdateValueOwners is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.MigrateValueOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun migrateValueOwner(request: MsgMigrateValueOwnerRequest):
        MsgMigrateValueOwnerResponse = throw
        /**
         * An unoverridden MigrateValueOwner answers with UNIMPLEMENTED. An override that throws
         * any other non-status exception would reach the client as UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.MigrateValueOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteSession.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun writeSession(request: MsgWriteSessionRequest): MsgWriteSessionResponse = throw
        /**
         * An unoverridden WriteSession answers with UNIMPLEMENTED, naming the method in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteSession is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun writeRecord(request: MsgWriteRecordRequest): MsgWriteRecordResponse = throw
        /**
         * An unoverridden WriteRecord answers with UNIMPLEMENTED, naming the method in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRecord(request: MsgDeleteRecordRequest): MsgDeleteRecordResponse = throw
        /**
         * An unoverridden DeleteRecord answers with UNIMPLEMENTED, naming the method in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name sits on its own line only because of line wrapping. It is still a normal
         * overridable suspend handler.
         */
        writeScopeSpecification(request: MsgWriteScopeSpecificationRequest):
        MsgWriteScopeSpecificationResponse = throw
        /**
         * An unoverridden WriteScopeSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        deleteScopeSpecification(request: MsgDeleteScopeSpecificationRequest):
        MsgDeleteScopeSpecificationResponse = throw
        /**
         * An unoverridden DeleteScopeSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        writeContractSpecification(request: MsgWriteContractSpecificationRequest):
        MsgWriteContractSpecificationResponse = throw
        /**
         * An unoverridden WriteContractSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        deleteContractSpecification(request: MsgDeleteContractSpecificationRequest):
        MsgDeleteContractSpecificationResponse = throw
        /**
         * An unoverridden DeleteContractSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddContractSpecToScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        addContractSpecToScopeSpec(request: MsgAddContractSpecToScopeSpecRequest):
        MsgAddContractSpecToScopeSpecResponse = throw
        /**
         * An unoverridden AddContractSpecToScopeSpec answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddContractSpecToScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        deleteContractSpecFromScopeSpec(request: MsgDeleteContractSpecFromScopeSpecRequest):
        MsgDeleteContractSpecFromScopeSpecResponse = throw
        /**
         * An unoverridden DeleteContractSpecFromScopeSpec answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        writeRecordSpecification(request: MsgWriteRecordSpecificationRequest):
        MsgWriteRecordSpecificationResponse = throw
        /**
         * An unoverridden WriteRecordSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        deleteRecordSpecification(request: MsgDeleteRecordSpecificationRequest):
        MsgDeleteRecordSpecificationResponse = throw
        /**
         * An unoverridden DeleteRecordSpecification answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.BindOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        bindOSLocator(request: MsgBindOSLocatorRequest): MsgBindOSLocatorResponse = throw
        /**
         * An unoverridden BindOSLocator answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.BindOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        deleteOSLocator(request: MsgDeleteOSLocatorRequest): MsgDeleteOSLocatorResponse = throw
        /**
         * An unoverridden DeleteOSLocator answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.ModifyOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        modifyOSLocator(request: MsgModifyOSLocatorRequest): MsgModifyOSLocatorResponse = throw
        /**
         * An unoverridden ModifyOSLocator answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.ModifyOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse = throw
        /**
         * An unoverridden SetAccountData answers with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The name is wrapped onto this line, and the declaration is otherwise the same as the
         * other handlers.
         */
        addNetAssetValues(request: MsgAddNetAssetValuesRequest): MsgAddNetAssetValuesResponse = throw
        /**
         * An unoverridden AddNetAssetValues answers with UNIMPLEMENTED. This is the last handler,
         * and it must keep a matching addMethod entry in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddNetAssetValues is unimplemented"))

    /**
     * Builds the server definition against the descriptor from MsgGrpc, so every method listed
     * here must belong to that descriptor. gRPC's builder rejects a method whose service name
     * differs from the descriptor's, and build() fails if any method named in the descriptor has
     * no definition here. Adding an RPC to the service therefore needs a matching addMethod entry
     * in this chain, or binding fails at startup rather than at call time. The function is final
     * so subclasses override only the per-RPC handlers and cannot drop or reorder registrations.
     * Each entry passes this.context, the coroutine context given to the constructor, so every
     * handler runs in that context. Each entry also passes a bound reference to the open handler,
     * so an override in a subclass is what gets invoked.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeMethod(),
      implementation = ::writeScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeMethod(),
      implementation = ::deleteScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeDataAccessMethod(),
      implementation = ::addScopeDataAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeDataAccessMethod(),
      implementation = ::deleteScopeDataAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeOwnerMethod(),
      implementation = ::addScopeOwner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeOwnerMethod(),
      implementation = ::deleteScopeOwner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateValueOwnersMethod(),
      implementation = ::updateValueOwners
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateValueOwnerMethod(),
      implementation = ::migrateValueOwner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteSessionMethod(),
      implementation = ::writeSession
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordMethod(),
      implementation = ::writeRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordMethod(),
      implementation = ::deleteRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeSpecificationMethod(),
      implementation = ::writeScopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeSpecificationMethod(),
      implementation = ::deleteScopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteContractSpecificationMethod(),
      implementation = ::writeContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecificationMethod(),
      implementation = ::deleteContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddContractSpecToScopeSpecMethod(),
      implementation = ::addContractSpecToScopeSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
      implementation = ::deleteContractSpecFromScopeSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordSpecificationMethod(),
      implementation = ::writeRecordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordSpecificationMethod(),
      implementation = ::deleteRecordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindOSLocatorMethod(),
      implementation = ::bindOSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteOSLocatorMethod(),
      implementation = ::deleteOSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyOSLocatorMethod(),
      implementation = ::modifyOSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddNetAssetValuesMethod(),
      implementation = ::addNetAssetValues
    )).build()
  }
}
