/*
 * Gives the nft Query service a coroutine client stub and a coroutine server base, both working
 * from the seven unary method descriptors that QueryGrpc supplies. A stub call hands its request,
 * the stub's call options and the caller's headers to unaryRpc on the stub's channel, then
 * suspends until the single response arrives. On the server side, a subclass overrides the
 * handlers it supports, and bindService registers all seven. Any handler left alone answers
 * UNIMPLEMENTED.
 */
package cosmos.nft.v1beta1

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object QueryGrpcKt {
  /**
   * The full proto service name, the same one that appears in each UNIMPLEMENTED description
   * below.
   */
  const val SERVICE_NAME: String = "cosmos.nft.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Every method property forwards to QueryGrpc on each read; its type arguments fix the request
   * and response types for that call.
   */
  val balanceMethod: MethodDescriptor<QueryOuterClass.QueryBalanceRequest, QueryOuterClass.QueryBalanceResponse>
    @JvmStatic
    get() = QueryGrpc.getBalanceMethod()

  val ownerMethod: MethodDescriptor<QueryOuterClass.QueryOwnerRequest, QueryOuterClass.QueryOwnerResponse>
    @JvmStatic
    get() = QueryGrpc.getOwnerMethod()

  val supplyMethod: MethodDescriptor<QueryOuterClass.QuerySupplyRequest, QueryOuterClass.QuerySupplyResponse>
    @JvmStatic
    get() = QueryGrpc.getSupplyMethod()

  val nFTsMethod: MethodDescriptor<QueryOuterClass.QueryNFTsRequest, QueryOuterClass.QueryNFTsResponse>
    @JvmStatic
    get() = QueryGrpc.getNFTsMethod()

  val nFTMethod: MethodDescriptor<QueryOuterClass.QueryNFTRequest, QueryOuterClass.QueryNFTResponse>
    @JvmStatic
    get() = QueryGrpc.getNFTMethod()

  val classMethod: MethodDescriptor<QueryOuterClass.QueryClassRequest, QueryOuterClass.QueryClassResponse>
    @JvmStatic
    get() = QueryGrpc.getClassMethod()

  /**
   * This is the last of the seven descriptors, and bindService registers each of them once in this
   * same order.
   */
  val classesMethod: MethodDescriptor<QueryOuterClass.QueryClassesRequest, QueryOuterClass.QueryClassesResponse>
    @JvmStatic
    get() = QueryGrpc.getClassesMethod()

  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Has to return this same stub type so that copies made with changed options keep these calls.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

    // Suspends until the server answers, and any status other than OK is thrown as
    // StatusException. Each call gets a fresh Metadata by default, so headers are not shared
    // between calls.
    suspend fun balance(request: QueryOuterClass.QueryBalanceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryBalanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getBalanceMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun owner(request: QueryOuterClass.QueryOwnerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryOwnerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getOwnerMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun supply(request: QueryOuterClass.QuerySupplyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QuerySupplyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getSupplyMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun nFTs(request: QueryOuterClass.QueryNFTsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryNFTsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getNFTsMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun nFT(request: QueryOuterClass.QueryNFTRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryNFTResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getNFTMethod(),
      request,
      callOptions,
      headers
    )

    // The name is backticked because class is a Kotlin keyword, and Kotlin callers have to write
    // it the same way.
    suspend fun `class`(request: QueryOuterClass.QueryClassRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryClassResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getClassMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun classes(request: QueryOuterClass.QueryClassesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryClassesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getClassesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Handlers run in the coroutineContext given here, which the base class exposes as context; the
   * empty default adds no dispatcher or other elements.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Throwing StatusException makes the client's call fail with UNIMPLEMENTED and this
     * description, so only overridden handlers do real work.
     */
    open suspend fun balance(request: QueryOuterClass.QueryBalanceRequest): QueryOuterClass.QueryBalanceResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Balance is unimplemented")
    )

    open suspend fun owner(request: QueryOuterClass.QueryOwnerRequest): QueryOuterClass.QueryOwnerResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Owner is unimplemented")
    )

    open suspend fun supply(request: QueryOuterClass.QuerySupplyRequest): QueryOuterClass.QuerySupplyResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Supply is unimplemented")
    )

    open suspend fun nFTs(request: QueryOuterClass.QueryNFTsRequest): QueryOuterClass.QueryNFTsResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.NFTs is unimplemented")
    )

    open suspend fun nFT(request: QueryOuterClass.QueryNFTRequest): QueryOuterClass.QueryNFTResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.NFT is unimplemented")
    )

    open suspend fun `class`(request: QueryOuterClass.QueryClassRequest): QueryOuterClass.QueryClassResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Class is unimplemented")
    )

    open suspend fun classes(request: QueryOuterClass.QueryClassesRequest): QueryOuterClass.QueryClassesResponse = throw io.grpc.StatusException(
      io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Classes is unimplemented")
    )

    /**
     * addService calls this when the service is registered. It is final, so every subclass routes
     * the same seven descriptors, each bound to a Reference object built from this instance.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getBalanceMethod(),
        implementation = BalanceReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getOwnerMethod(),
        implementation = OwnerReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getSupplyMethod(),
        implementation = SupplyReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getNFTsMethod(),
        implementation = NFTsReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getNFTMethod(),
        implementation = NFTReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getClassMethod(),
        implementation = ClassReference(this)
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getClassesMethod(),
        implementation = ClassesReference(this)
      )).build()
  }
}
