package io.provenance.exchange.v1

/**
 * <pre>
 * Order in marketplace
 * </pre>
 *
 * Protobuf type `io.provenance.exchange.v1.Order`
 * @param block A lambda to initialize the newly created [io.provenance.exchange.v1.Order].
 * @return The built [io.provenance.exchange.v1.Order].
 */
@kotlin.jvm.JvmSynthetic
public inline fun order(block: io.provenance.exchange.v1.OrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Order =
  io.provenance.exchange.v1.OrderKt.Dsl._create(io.provenance.exchange.v1.Order.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the order keeps its current oneof case unless the block sets the
 * other member or calls clearOrder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.Order.copy(block: io.provenance.exchange.v1.OrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Order =
  io.provenance.exchange.v1.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
