package io.provenance.ibchooks.v1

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine facade over the Java MsgGrpc class; every descriptor here is fetched from
 * MsgGrpc, so client and server share one definition per method.
 */
public object MsgGrpcKt {
  /**
   * Must match the fully qualified proto service name, since method paths on the wire are built as
   * this name plus the method name.
   */
  public const val SERVICE_NAME: String = "provenance.ibchooks.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The getter is marked JvmStatic so Java callers can reach it as a static on MsgGrpcKt.
   */
  public val emitIBCAckMethod: MethodDescriptor<MsgEmitIBCAck, MsgEmitIBCAckResponse>
    @JvmStatic
    get() = MsgGrpc.getEmitIBCAckMethod()

  public val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

/**
 * <pre>
 * Msg defines the ibchooks module's gRPC message service.
 * </pre>
 */
@StubFor(MsgGrpc::class)
public class MsgCoroutineStub @JvmOverloads constructor(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
  // Required by AbstractCoroutineStub so that withDeadline, withInterceptors and similar calls
  // return a new stub of this same type over the adjusted options.
  override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub =
      MsgCoroutineStub(channel, callOptions)

  /**
   * <pre>
   * EmitIBCAck defines a method for relaying an ibc ack.
   * </pre>
   */
  public suspend fun emitIBCAck(request: MsgEmitIBCAck, headers: io.grpc.Metadata = Metadata()): MsgEmitIBCAckResponse = unaryRpc(
    channel,
    MsgGrpc.getEmitIBCAckMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * <pre>
   * UpdateParams defines a method for updating the params of the ibchooks module.
   * </pre>
   */
  public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: io.grpc.Metadata = Metadata()): MsgUpdateParamsResponse = unaryRpc(
    channel,
    MsgGrpc.getUpdateParamsMethod(),
    request,
    callOptions,
    headers
  )
}

/**
 * Skeletal implementation of the provenance.ibchooks.v1.Msg service.
 */
public abstract class MsgCoroutineImplBase(
  coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
) : AbstractCoroutineServerImpl(coroutineContext) {
  /**
   * <pre>
   * EmitIBCAck defines a method for relaying an ibc ack.
   * </pre>
   */
  public open suspend fun emitIBCAck(request: MsgEmitIBCAck): MsgEmitIBCAckResponse = throw
      /**
       * Thrown as a StatusException so the client receives a gRPC UNIMPLEMENTED status rather than
       * an unknown internal error.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method provenance.ibchooks.v1.Msg.EmitIBCAck is unimplemented"))
  /**
   * <pre>
   * UpdateParams defines a method for updating the params of the ibchooks module.
   * </pre>
   */
  public open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse = throw
      StatusException(UNIMPLEMENTED.withDescription("Method provenance.ibchooks.v1.Msg.UpdateParams is unimplemented"))

  /**
   * Final so subclasses cannot drop a method; both RPCs are always registered, and any one not
   * overridden answers UNIMPLEMENTED instead of being absent.
   */
  public final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getEmitIBCAckMethod(),
      implementation = ::emitIBCAck
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
    .build()
}
}
