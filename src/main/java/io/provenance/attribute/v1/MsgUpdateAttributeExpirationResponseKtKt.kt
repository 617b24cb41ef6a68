/*
 * Builds the expiration-update response through its DSL scope: either a fresh builder or a copy of
 * an existing message goes into _create, the block runs on it, and _build returns a new message.
 */
@file:JvmName("MsgUpdateAttributeExpirationResponseKtKt")

package io.provenance.attribute.v1

/**
 * Starts from newBuilder, so the result holds only defaults; the DSL shows no fields, so the block
 * has nothing to set.
 */
public inline fun msgUpdateAttributeExpirationResponse(block: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl.() -> Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeExpirationResponse`
 */
public inline fun MsgUpdateAttributeExpirationResponse.copy(block: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
