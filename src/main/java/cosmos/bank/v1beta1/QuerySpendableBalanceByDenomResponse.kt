/*
 * Builds spendable-balance-by-denom responses by running the caller's block on a Dsl that wraps a
 * protobuf builder, then calling build on it.
 */
@file:JvmName("QuerySpendableBalanceByDenomResponseKtKt")

package cosmos.bank.v1beta1

public inline fun querySpendableBalanceByDenomResponse(
    block: QuerySpendableBalanceByDenomResponseKt.Dsl.() -> Unit,
): QueryOuterClass.QuerySpendableBalanceByDenomResponse =
  QuerySpendableBalanceByDenomResponseKt.Dsl._create(QueryOuterClass.QuerySpendableBalanceByDenomResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun QueryOuterClass.QuerySpendableBalanceByDenomResponse.copy(block: QuerySpendableBalanceByDenomResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySpendableBalanceByDenomResponse =
  QuerySpendableBalanceByDenomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
