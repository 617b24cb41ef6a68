package io.provenance.exchange.v1

/**
 * <pre>
 * Parameters for the exchange module
 * </pre>
 *
 * Protobuf type `io.provenance.exchange.v1.Params`
 * @param block A lambda to initialize the newly created [io.provenance.exchange.v1.Params].
 * @return The built [io.provenance.exchange.v1.Params].
 */
@kotlin.jvm.JvmSynthetic
public inline fun params(block: io.provenance.exchange.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Params =
  io.provenance.exchange.v1.ParamsKt.Dsl._create(io.provenance.exchange.v1.Params.newBuilder()).apply { block() }._build()
/**
 * Repeated fields carry over from the receiver, so add calls in the block append to existing
 * entries; call clear() first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.Params.copy(block: io.provenance.exchange.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Params =
  io.provenance.exchange.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
