/*
 * Offers two inline ways to build a QueryVerifyMembershipResponse: one starts from an empty
 * builder and the other from a copy of an existing message. Both run the caller's block on the Dsl
 * and then build the message.
 */
@file:JvmName("QueryVerifyMembershipResponseKtKt")

package ibc.core.client.v1

/**
 * Constructs a new QueryVerifyMembershipResponse using the Kotlin DSL.
 */
inline fun queryVerifyMembershipResponse(block: ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse =
  ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.newBuilder()).apply { block() }._build()

/**
 * If the block does not set success, the copy keeps the receiver's value.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.copy(block: ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse =
    ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
