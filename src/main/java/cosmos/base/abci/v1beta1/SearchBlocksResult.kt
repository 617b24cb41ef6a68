/*
 * Uses the same create, apply and build path for SearchBlocksResult: the first function starts
 * from an empty builder, and copy starts from one seeded with the receiver's fields.
 */
@file:JvmName("SearchBlocksResultKtKt")

package cosmos.base.abci.v1beta1

public inline fun searchBlocksResult(block: SearchBlocksResultKt.Dsl.() -> kotlin.Unit): Abci.SearchBlocksResult =
  SearchBlocksResultKt.Dsl._create(Abci.SearchBlocksResult.newBuilder()).apply { block() }._build()
public inline fun Abci.SearchBlocksResult.copy(block: SearchBlocksResultKt.Dsl.() -> kotlin.Unit): Abci.SearchBlocksResult =
  SearchBlocksResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
