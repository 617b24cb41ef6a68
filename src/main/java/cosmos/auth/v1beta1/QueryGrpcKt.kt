/*
 * Kotlin coroutine bindings for the cosmos.auth.v1beta1.Query gRPC service, which has ten unary
 * calls covering accounts, module accounts, parameters and address conversion. The outer object
 * hands out the method descriptors that the QueryGrpc class provides. QueryCoroutineStub turns
 * each call into a suspend function that sends one request over a Channel and waits for one
 * response. QueryCoroutineImplBase is the server side: a subclass overrides the calls it supports,
 * and bindService routes each incoming call to the matching override. Any call that is not
 * overridden fails with UNIMPLEMENTED.
 */
package cosmos.auth.v1beta1

import cosmos.auth.v1beta1.QueryOuterClass.AddressBytesToStringRequest
import cosmos.auth.v1beta1.QueryOuterClass.AddressBytesToStringResponse
import cosmos.auth.v1beta1.QueryOuterClass.AddressStringToBytesRequest
import cosmos.auth.v1beta1.QueryOuterClass.AddressStringToBytesResponse
import cosmos.auth.v1beta1.QueryOuterClass.Bech32PrefixRequest
import cosmos.auth.v1beta1.QueryOuterClass.Bech32PrefixResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountAddressByIDRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountAddressByIDResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountsResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryParamsResponse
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

/**
 * Query defines the gRPC querier service.
 */
object QueryGrpcKt {
  /**
   * Fully qualified service name; it is the same prefix used in every UNIMPLEMENTED description
   * below, such as "cosmos.auth.v1beta1.Query.Accounts".
   */
  const val SERVICE_NAME: String = "cosmos.auth.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each descriptor property has a custom getter and no backing field, so every read asks
   * QueryGrpc again rather than caching a copy here.
   */
  @JvmStatic
  val accountsMethod: MethodDescriptor<QueryAccountsRequest, QueryAccountsResponse>
    get() = QueryGrpc.getAccountsMethod()

  @JvmStatic
  val accountMethod: MethodDescriptor<QueryAccountRequest, QueryAccountResponse>
    get() = QueryGrpc.getAccountMethod()

  /**
   * The type arguments fix the request and response message types, so passing a descriptor to a
   * call with the wrong messages fails at compile time.
   */
  @JvmStatic
  val accountAddressByIDMethod:
      MethodDescriptor<QueryAccountAddressByIDRequest, QueryAccountAddressByIDResponse>
    get() = QueryGrpc.getAccountAddressByIDMethod()

  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * Like the other nine descriptors, this one is read directly from QueryGrpc by both the stub and
   * bindService, so client and server stay on the same method definition.
   */
  @JvmStatic
  val moduleAccountsMethod:
      MethodDescriptor<QueryModuleAccountsRequest, QueryModuleAccountsResponse>
    get() = QueryGrpc.getModuleAccountsMethod()

  @JvmStatic
  val moduleAccountByNameMethod:
      MethodDescriptor<QueryModuleAccountByNameRequest, QueryModuleAccountByNameResponse>
    get() = QueryGrpc.getModuleAccountByNameMethod()

  @JvmStatic
  val bech32PrefixMethod: MethodDescriptor<Bech32PrefixRequest, Bech32PrefixResponse>
    get() = QueryGrpc.getBech32PrefixMethod()

  @JvmStatic
  val addressBytesToStringMethod:
      MethodDescriptor<AddressBytesToStringRequest, AddressBytesToStringResponse>
    get() = QueryGrpc.getAddressBytesToStringMethod()

  @JvmStatic
  val addressStringToBytesMethod:
      MethodDescriptor<AddressStringToBytesRequest, AddressStringToBytesResponse>
    get() = QueryGrpc.getAddressStringToBytesMethod()

  /**
   * Last of the ten method descriptors; its order matches the order of the stub methods and the
   * bindService registrations.
   */
  @JvmStatic
  val accountInfoMethod: MethodDescriptor<QueryAccountInfoRequest, QueryAccountInfoResponse>
    get() = QueryGrpc.getAccountInfoMethod()

  /**
   * Query defines the gRPC querier service.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy of the stub that shares the channel but uses
    // changed CallOptions, such as a deadline, leaving the original stub as it was.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Accounts returns all the existing accounts
     */
    suspend fun accounts(request: QueryAccountsRequest, headers: Metadata = Metadata()):
        QueryAccountsResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Account returns account details based on address.
     */
    suspend fun account(request: QueryAccountRequest, headers: Metadata = Metadata()):
        QueryAccountResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * AccountAddressByID returns account address based on account number.
     */
    suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest, headers: Metadata =
        Metadata()): QueryAccountAddressByIDResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountAddressByIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Params queries all parameters.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ModuleAccounts returns all the existing module accounts.
     */
    suspend fun moduleAccounts(request: QueryModuleAccountsRequest, headers: Metadata = Metadata()):
        QueryModuleAccountsResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleAccountsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ModuleAccountByName returns the module account info by module name
     */
    suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest, headers: Metadata =
        Metadata()): QueryModuleAccountByNameResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleAccountByNameMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Bech32Prefix queries bech32Prefix
     */
    suspend fun bech32Prefix(request: Bech32PrefixRequest, headers: Metadata = Metadata()):
        Bech32PrefixResponse = unaryRpc(
      channel,
      QueryGrpc.getBech32PrefixMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * AddressBytesToString converts Account Address bytes to string
     */
    suspend fun addressBytesToString(request: AddressBytesToStringRequest, headers: Metadata =
        Metadata()): AddressBytesToStringResponse = unaryRpc(
      channel,
      QueryGrpc.getAddressBytesToStringMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * AddressStringToBytes converts Address string to bytes
     */
    suspend fun addressStringToBytes(request: AddressStringToBytesRequest, headers: Metadata =
        Metadata()): AddressStringToBytesResponse = unaryRpc(
      channel,
      QueryGrpc.getAddressStringToBytesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * AccountInfo queries account info which is common to all account types.
     */
    suspend fun accountInfo(request: QueryAccountInfoRequest, headers: Metadata = Metadata()):
        QueryAccountInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Query defines the gRPC querier service.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Accounts returns all the existing accounts
     */
    open suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse = throw
        /**
         * Default for every handler: throwing StatusException makes the call end with status
         * UNIMPLEMENTED and this description. No handler is called a second time, so an override
         * only has to return a response or throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Accounts is unimplemented"))

    /**
     * Account returns account details based on address.
     */
    open suspend fun account(request: QueryAccountRequest): QueryAccountResponse = throw
        /**
         * Because bindService registers a reference to this open function, an override in a
         * subclass is what actually runs; a subclass that skips it still answers clients with
         * UNIMPLEMENTED instead of hanging.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Account is unimplemented"))

    /**
     * AccountAddressByID returns account address based on account number.
     */
    open suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest):
        QueryAccountAddressByIDResponse = throw
        /**
         * The request argument is not read in the default body; only an override decides how an
         * account number in it is handled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AccountAddressByID is unimplemented"))

    /**
     * Params queries all parameters.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The status description names the fully qualified method, so a client can tell from the
         * error which call the server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Params is unimplemented"))

    /**
     * ModuleAccounts returns all the existing module accounts.
     */
    open suspend fun moduleAccounts(request: QueryModuleAccountsRequest):
        QueryModuleAccountsResponse = throw
        /**
         * A StatusException from an override passes its status and description to the client in
         * the same way, so overrides can report failures such as NOT_FOUND the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccounts is unimplemented"))

    /**
     * ModuleAccountByName returns the module account info by module name
     */
    open suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest):
        QueryModuleAccountByNameResponse = throw
        /**
         * Overrides are suspend functions and run in coroutines built on the context given to the
         * constructor, so they can suspend without blocking a server thread.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccountByName is unimplemented"))

    /**
     * Bech32Prefix queries bech32Prefix
     */
    open suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse = throw
        /**
         * The default ignores the request; a server that only wants the conversion calls can leave
         * this one unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Bech32Prefix is unimplemented"))

    /**
     * AddressBytesToString converts Account Address bytes to string
     */
    open suspend fun addressBytesToString(request: AddressBytesToStringRequest):
        AddressBytesToStringResponse = throw
        /**
         * On the client side, QueryCoroutineStub.addressBytesToString gets this status as a thrown
         * StatusException, not as a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressBytesToString is unimplemented"))

    /**
     * AddressStringToBytes converts Address string to bytes
     */
    open suspend fun addressStringToBytes(request: AddressStringToBytesRequest):
        AddressStringToBytesResponse = throw
        /**
         * Same fallback as the other nine handlers; overriding is optional for each call on its
         * own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressStringToBytes is unimplemented"))

    /**
     * AccountInfo queries account info which is common to all account types.
     */
    open suspend fun accountInfo(request: QueryAccountInfoRequest): QueryAccountInfoResponse = throw
        /**
         * Tenth and last handler; every one of the ten has a matching addMethod entry in
         * bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AccountInfo is unimplemented"))

    /**
     * Builds the server-side definition that a gRPC server registers. It starts from the QueryGrpc
     * service descriptor, then adds one unary handler for each of the ten method descriptors, each
     * linked to the member function of the same name and run in this.context. Being final,
     * subclasses cannot drop or rewire routes, only override handlers. A descriptor left out here
     * would leave its method without a handler even if a subclass overrode it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountsMethod(),
      implementation = ::accounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountMethod(),
      implementation = ::account
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountAddressByIDMethod(),
      implementation = ::accountAddressByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountsMethod(),
      implementation = ::moduleAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountByNameMethod(),
      implementation = ::moduleAccountByName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBech32PrefixMethod(),
      implementation = ::bech32Prefix
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressBytesToStringMethod(),
      implementation = ::addressBytesToString
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressStringToBytesMethod(),
      implementation = ::addressStringToBytes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountInfoMethod(),
      implementation = ::accountInfo
    )).build()
  }
}
