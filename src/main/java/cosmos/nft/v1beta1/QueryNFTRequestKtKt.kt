/*
 * Builds QueryNFTRequest messages with the DSL, either fresh from an empty builder or as an edited
 * copy of an existing request, and in both cases runs the block before building.
 */
@file:kotlin.jvm.JvmName("QueryNFTRequestKtKt")

package cosmos.nft.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun queryNFTRequest(block: cosmos.nft.v1beta1.QueryNFTRequestKt.Dsl.() -> kotlin.Unit): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest =
  cosmos.nft.v1beta1.QueryNFTRequestKt.Dsl._create(cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't assign, such as classId or id, keep the source request's values.
 */
public inline fun cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest.copy(block: cosmos.nft.v1beta1.QueryNFTRequestKt.Dsl.() -> kotlin.Unit): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest =
  cosmos.nft.v1beta1.QueryNFTRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
