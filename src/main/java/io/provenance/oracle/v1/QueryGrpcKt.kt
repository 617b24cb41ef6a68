package io.provenance.oracle.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.oracle.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * Protobuf package plus service name; gRPC routes each call to "<this name>/<method name>".
   */
  public const val SERVICE_NAME: String = "provenance.oracle.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val oracleAddressMethod: MethodDescriptor<QueryOracleAddressRequest,
      QueryOracleAddressResponse>
    /**
     * The annotation sits on the getter because the property has only a custom getter and no
     * backing field.
     */
    @JvmStatic
    get() = QueryGrpc.getOracleAddressMethod()

  public val oracleMethod: MethodDescriptor<QueryOracleRequest, QueryOracleResponse>
    @JvmStatic
    get() = QueryGrpc.getOracleMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.oracle.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are changed, so each change
    // yields a new stub and this one keeps its old CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    public suspend fun oracleAddress(request: QueryOracleAddressRequest, headers: Metadata =
        Metadata()): QueryOracleAddressResponse = unaryRpc(
      channel,
      QueryGrpc.getOracleAddressMethod(),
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
    public suspend fun oracle(request: QueryOracleRequest, headers: Metadata = Metadata()):
        QueryOracleResponse = unaryRpc(
      channel,
      QueryGrpc.getOracleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.oracle.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.oracle.v1.Query.OracleAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oracleAddress(request: QueryOracleAddressRequest):
        QueryOracleAddressResponse = throw
        /**
         * Handlers that are not overridden end the call with UNIMPLEMENTED and this description. A
         * StatusException maps straight to its own status, so the client does not see UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Query.OracleAddress is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.oracle.v1.Query.Oracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oracle(request: QueryOracleRequest): QueryOracleResponse = throw
        /**
         * Same default as oracleAddress: UNIMPLEMENTED, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Query.Oracle is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the two handlers. The method
     * references dispatch virtually, so those overrides are what get bound. Both handlers run in
     * the context given to the constructor. build() rejects a descriptor whose methods are not all
     * added here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOracleAddressMethod(),
      implementation = ::oracleAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOracleMethod(),
      implementation = ::oracle
    )).build()
  }
}
