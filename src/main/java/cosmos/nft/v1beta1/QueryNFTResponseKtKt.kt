/*
 * Builds QueryNFTResponse messages with the DSL, starting either from an empty builder or from an
 * existing response, then runs the block and builds.
 */
@file:kotlin.jvm.JvmName("QueryNFTResponseKtKt")

package cosmos.nft.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun queryNFTResponse(block: cosmos.nft.v1beta1.QueryNFTResponseKt.Dsl.() -> kotlin.Unit): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse =
  cosmos.nft.v1beta1.QueryNFTResponseKt.Dsl._create(cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse.newBuilder()).apply { block() }._build()
/**
 * An nft field already set on the source stays set unless the block calls clearNft or assigns a
 * new one.
 */
public inline fun cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse.copy(block: cosmos.nft.v1beta1.QueryNFTResponseKt.Dsl.() -> kotlin.Unit): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse =
  cosmos.nft.v1beta1.QueryNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
