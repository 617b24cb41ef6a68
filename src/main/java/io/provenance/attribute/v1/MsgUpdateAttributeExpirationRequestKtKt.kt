@file:JvmName("MsgUpdateAttributeExpirationRequestKtKt")

package io.provenance.attribute.v1

/**
 * Starts from an empty builder, so any field the block does not touch keeps its proto3 default:
 * empty strings and bytes, and no expiration date, so hasExpirationDate on the result is false.
 */
public inline fun msgUpdateAttributeExpirationRequest(block: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl.() -> Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Defines an updated expiration date value for an attribute.
 * <br/>
 * Only the original owner may update the expiration date value.
 * The expiration date may be removed to allow the attribute be used indefinitely.
 * The expiration date may also be set (even if previously there was no expiration).
 * The date must not be in the past.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeExpirationRequest`
 */
public inline fun MsgUpdateAttributeExpirationRequest.copy(block: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
