/*
 * Offers two inline entry points that build a MsgSupplyDecreaseProposalResponse through its DSL.
 * One starts from a fresh builder; the other, copy, starts from the receiver's toBuilder(), so it
 * keeps existing values and leaves the original message unchanged.
 */
@file:JvmName("MsgSupplyDecreaseProposalResponseKtKt")

package io.provenance.marker.v1

/**
 * Generated from protobuf message `provenance.marker.v1.MsgSupplyDecreaseProposalResponse`
 */
public inline fun msgSupplyDecreaseProposalResponse(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this extension out of Java's view, so only Kotlin callers see copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.copy(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
