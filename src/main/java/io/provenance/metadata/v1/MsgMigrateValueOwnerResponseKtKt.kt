/*
 * Entry points for the fieldless response. Because the Dsl exposes no fields, the block can change
 * nothing: the first function returns an empty message and copy returns one equal to its receiver.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgMigrateValueOwnerResponse(block: io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse =
  io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.copy(block: io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse =
  io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
