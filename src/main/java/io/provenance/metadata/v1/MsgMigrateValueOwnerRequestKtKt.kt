/*
 * Entry points for the request block: one starts from an empty builder, the other from the
 * receiver's builder. Both run the block, then build.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgMigrateValueOwnerRequest(block: io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest =
  io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is unchanged.
 */
public inline fun io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.copy(block: io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest =
  io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
