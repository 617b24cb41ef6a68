/*
 * Creates a MsgRemoveAdministratorProposalResponse from a fresh builder, passing it through the
 * _create, block, _build path of the response DSL.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgRemoveAdministratorProposalResponse(block: io.provenance.marker.v1.MsgRemoveAdministratorProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse =
  io.provenance.marker.v1.MsgRemoveAdministratorProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Since the DSL sets nothing, copy returns a message built from toBuilder, carrying over whatever
 * the original held.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse.copy(block: io.provenance.marker.v1.MsgRemoveAdministratorProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse =
  io.provenance.marker.v1.MsgRemoveAdministratorProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
