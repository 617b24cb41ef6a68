package io.provenance.exchange.v1

/**
 * A message for determining net assets and price per enterprise asset
 *
 * Protobuf type `io.provenance.exchange.v1.NetAssetPrice`
 * @param block A lambda to initialize the newly created [io.provenance.exchange.v1.NetAssetPrice].
 * @return The built [io.provenance.exchange.v1.NetAssetPrice].
 */
@kotlin.jvm.JvmSynthetic
public inline fun netAssetPrice(block: io.provenance.exchange.v1.NetAssetPriceKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.NetAssetPrice =
  io.provenance.exchange.v1.NetAssetPriceKt.Dsl._create(io.provenance.exchange.v1.NetAssetPrice.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values; the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.NetAssetPrice.copy(block: io.provenance.exchange.v1.NetAssetPriceKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.NetAssetPrice =
  io.provenance.exchange.v1.NetAssetPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
