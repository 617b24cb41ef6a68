/*
 * Provides Kotlin coroutine client and server bindings for a gRPC service with two unary calls,
 * one creating a trigger and one destroying it. The descriptors are taken from MsgGrpc, so both
 * sides use the same method definitions. The client stub sends each request over its channel with
 * its call options and per-call headers. On the server side, bindService routes incoming calls to
 * suspend methods, which a subclass overrides.
 */
package io.provenance.trigger.v1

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
import kotlin.jvm.JvmStatic

public object MsgGrpcKt {
  /**
   * The fully qualified service name, which also appears in the unimplemented-method descriptions
   * below.
   */
  public const val SERVICE_NAME: String = "provenance.trigger.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val createTriggerMethod:
      MethodDescriptor<MsgCreateTriggerRequest, MsgCreateTriggerResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateTriggerMethod()

  public val destroyTriggerMethod:
      MethodDescriptor<MsgDestroyTriggerRequest, MsgDestroyTriggerResponse>
    @JvmStatic
    get() = MsgGrpc.getDestroyTriggerMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.trigger.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed options, such as a deadline, so those
    // copies stay of this type.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives; headers default to an empty Metadata, and a
    // non-OK status is thrown as an exception instead of being returned.
    public suspend fun createTrigger(request: MsgCreateTriggerRequest, headers: Metadata =
        Metadata()): MsgCreateTriggerResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateTriggerMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun destroyTrigger(request: MsgDestroyTriggerRequest, headers: Metadata =
        Metadata()): MsgDestroyTriggerResponse = unaryRpc(
      channel,
      MsgGrpc.getDestroyTriggerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.trigger.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless a subclass overrides this, each call ends with an UNIMPLEMENTED status sent to the
     * client.
     */
    public open suspend fun createTrigger(request: MsgCreateTriggerRequest):
        MsgCreateTriggerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Msg.CreateTrigger is unimplemented"))

    public open suspend fun destroyTrigger(request: MsgDestroyTriggerRequest):
        MsgDestroyTriggerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Msg.DestroyTrigger is unimplemented"))

    /**
     * Final, so the routing cannot be changed; the method references resolve to subclass
     * overrides, and each call runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateTriggerMethod(),
      implementation = ::createTrigger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDestroyTriggerMethod(),
      implementation = ::destroyTrigger
    )).build()
  }
}
