/*
 * Adapts the gRPC service ibc.lightclients.wasm.v1.Msg, which has three unary calls, to Kotlin
 * coroutines on both the client and server sides. Every descriptor is fetched from MsgGrpc, so the
 * client stub, the server base and this object's properties all refer to the same method
 * definitions. A client builds MsgCoroutineStub on a channel and suspends on each call. A server
 * subclasses MsgCoroutineImplBase, overrides the calls it supports and registers the result of
 * bindService.
 */
package ibc.lightclients.wasm.v1

import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

object MsgGrpcKt {
  /**
   * Matches the prefix of the method names quoted in the UNIMPLEMENTED messages below.
   */
  const val SERVICE_NAME: String = "ibc.lightclients.wasm.v1.Msg"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val storeCodeMethod: io.grpc.MethodDescriptor<ibc.lightclients.wasm.v1.Tx.MsgStoreCode,
      ibc.lightclients.wasm.v1.Tx.MsgStoreCodeResponse>
    @JvmStatic
    get() = MsgGrpc.getStoreCodeMethod()

  val removeChecksumMethod: io.grpc.MethodDescriptor<ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksum,
      ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksumResponse>
    @JvmStatic
    get() = MsgGrpc.getRemoveChecksumMethod()

  val migrateContractMethod: io.grpc.MethodDescriptor<ibc.lightclients.wasm.v1.Tx.MsgMigrateContract,
      ibc.lightclients.wasm.v1.Tx.MsgMigrateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getMigrateContractMethod()

  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, such as adding
    // a deadline, so it must return this same stub type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives; a non-OK status is thrown as StatusException,
    // and headers defaults to a fresh empty Metadata for each call.
    suspend fun storeCode(request: ibc.lightclients.wasm.v1.Tx.MsgStoreCode, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ibc.lightclients.wasm.v1.Tx.MsgStoreCodeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = MsgGrpc.getStoreCodeMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    suspend fun removeChecksum(request: ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksum, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksumResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = MsgGrpc.getRemoveChecksumMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    suspend fun migrateContract(request: ibc.lightclients.wasm.v1.Tx.MsgMigrateContract, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ibc.lightclients.wasm.v1.Tx.MsgMigrateContractResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = MsgGrpc.getMigrateContractMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Handlers run in this context; the default adds nothing to it.
   */
  abstract class MsgCoroutineImplBase(coroutineContext: kotlin.coroutines.CoroutineContext =
      kotlin.coroutines.EmptyCoroutineContext) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, the client receives status UNIMPLEMENTED with this description.
     */
    open suspend fun storeCode(request: ibc.lightclients.wasm.v1.Tx.MsgStoreCode):
        ibc.lightclients.wasm.v1.Tx.MsgStoreCodeResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.StoreCode is unimplemented"))

    open suspend fun removeChecksum(request: ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksum):
        ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksumResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.RemoveChecksum is unimplemented"))

    open suspend fun migrateContract(request: ibc.lightclients.wasm.v1.Tx.MsgMigrateContract):
        ibc.lightclients.wasm.v1.Tx.MsgMigrateContractResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.MigrateContract is unimplemented"))

    /**
     * Final, so the three registrations stay fixed. Each binds a descriptor to an overridable
     * method reference, so an override takes effect without changes here. Build rejects a
     * definition that leaves out a method of the service descriptor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreCodeMethod(),
      implementation = ::storeCode
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveChecksumMethod(),
      implementation = ::removeChecksum
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateContractMethod(),
      implementation = ::migrateContract
    )).build()
  }
}
