/*
 * Gives QueryGranterGrantsRequest a copy function driven by its DSL.
 */
@file:JvmMultifileClass
@file:JvmName("QueryGranterGrantsRequestKtKt")

package cosmos.authz.v1beta1

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values.
 */
inline fun QueryOuterClass.QueryGranterGrantsRequest.copy(block: QueryGranterGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsRequest =
  QueryGranterGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
