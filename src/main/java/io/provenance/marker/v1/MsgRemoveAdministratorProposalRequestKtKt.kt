/*
 * Gives two inline entry points to the request DSL; each wraps a builder with _create, runs the
 * block on it and returns what _build produces.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgRemoveAdministratorProposalRequest(block: io.provenance.marker.v1.MsgRemoveAdministratorProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest =
  io.provenance.marker.v1.MsgRemoveAdministratorProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so copy { denom = "x" } keeps removedAddress and authority and leaves the
 * original message unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest.copy(block: io.provenance.marker.v1.MsgRemoveAdministratorProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest =
  io.provenance.marker.v1.MsgRemoveAdministratorProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
