/*
 * Builds QueryVerifyMembershipRequest messages with the Kotlin DSL: a builder is wrapped by
 * Dsl._create, the caller's block sets fields on it, and _build returns the finished message.
 */
@file:JvmName("QueryVerifyMembershipRequestKtKt")

package ibc.core.client.v1

/**
 * Constructs a new QueryVerifyMembershipRequest using the Kotlin DSL.
 */
inline fun queryVerifyMembershipRequest(block: ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest =
  ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so any field the block leaves untouched keeps the
 * receiver's value.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.copy(block: ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest =
    ibc.core.client.v1.QueryVerifyMembershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
