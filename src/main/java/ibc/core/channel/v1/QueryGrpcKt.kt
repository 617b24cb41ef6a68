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
 * Holder for Kotlin coroutine-based client and server APIs for ibc.core.channel.v1.Query.
 */
object QueryGrpcKt {
  const val SERVICE_NAME: String = "ibc.core.channel.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val nextSequenceSendMethod: MethodDescriptor<QueryOuterClass.QueryNextSequenceSendRequest, QueryOuterClass.QueryNextSequenceSendResponse>
    @JvmStatic
    get() = QueryGrpc.getNextSequenceSendMethod()

  val upgradeErrorMethod: MethodDescriptor<QueryOuterClass.QueryUpgradeErrorRequest, QueryOuterClass.QueryUpgradeErrorResponse>
    @JvmStatic
    get() = QueryGrpc.getUpgradeErrorMethod()

  val upgradeMethod: MethodDescriptor<QueryOuterClass.QueryUpgradeRequest, QueryOuterClass.QueryUpgradeResponse>
    @JvmStatic
    get() = QueryGrpc.getUpgradeMethod()

  val channelParamsMethod: MethodDescriptor<QueryOuterClass.QueryChannelParamsRequest, QueryOuterClass.QueryChannelParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getChannelParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.core.channel.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun nextSequenceSend(request: QueryOuterClass.QueryNextSequenceSendRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryNextSequenceSendResponse = unaryRpc(
      channel,
      QueryGrpc.getNextSequenceSendMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun upgradeError(request: QueryOuterClass.QueryUpgradeErrorRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryUpgradeErrorResponse = unaryRpc(
      channel,
      QueryGrpc.getUpgradeErrorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun upgrade(request: QueryOuterClass.QueryUpgradeRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryUpgradeResponse = unaryRpc(
      channel,
      QueryGrpc.getUpgradeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     */
    suspend fun channelParams(request: QueryOuterClass.QueryChannelParamsRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryChannelParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getChannelParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.core.channel.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles NextSequenceSend; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun nextSequenceSend(request: QueryOuterClass.QueryNextSequenceSendRequest): QueryOuterClass.QueryNextSequenceSendResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Query.NextSequenceSend is unimplemented"))

    /**
     * Handles UpgradeError; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun upgradeError(request: QueryOuterClass.QueryUpgradeErrorRequest): QueryOuterClass.QueryUpgradeErrorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Query.UpgradeError is unimplemented"))

    /**
     * Handles Upgrade; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun upgrade(request: QueryOuterClass.QueryUpgradeRequest): QueryOuterClass.QueryUpgradeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Query.Upgrade is unimplemented"))

    /**
     * Handles ChannelParams; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun channelParams(request: QueryOuterClass.QueryChannelParamsRequest): QueryOuterClass.QueryChannelParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Query.ChannelParams is unimplemented"))

    /**
     * Each method is bound through the Java class QueryGrpcKt\$QueryCoroutineImplBase\$bindService\$N beside this file, the
     * bound reference of that method; no ::method or lambda here, so kotlinc emits no class of that name.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNextSequenceSendMethod(),
      implementation = `QueryGrpcKt$QueryCoroutineImplBase$bindService$14`(this) as suspend (QueryOuterClass.QueryNextSequenceSendRequest) -> QueryOuterClass.QueryNextSequenceSendResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getUpgradeErrorMethod(),
      implementation = `QueryGrpcKt$QueryCoroutineImplBase$bindService$15`(this) as suspend (QueryOuterClass.QueryUpgradeErrorRequest) -> QueryOuterClass.QueryUpgradeErrorResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getUpgradeMethod(),
      implementation = `QueryGrpcKt$QueryCoroutineImplBase$bindService$16`(this) as suspend (QueryOuterClass.QueryUpgradeRequest) -> QueryOuterClass.QueryUpgradeResponse
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getChannelParamsMethod(),
      implementation = `QueryGrpcKt$QueryCoroutineImplBase$bindService$17`(this) as suspend (QueryOuterClass.QueryChannelParamsRequest) -> QueryOuterClass.QueryChannelParamsResponse
    )).build()
  }
}
