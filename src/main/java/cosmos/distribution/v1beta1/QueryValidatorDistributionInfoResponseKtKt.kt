/*
 * Provides the entry points that build a validator distribution info response through its Dsl,
 * either from scratch or as a modified copy of an existing message.
 */
@file:kotlin.jvm.JvmName("QueryValidatorDistributionInfoResponseKtKt")

package cosmos.distribution.v1beta1

public inline fun queryValidatorDistributionInfoResponse(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoResponseKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse.copy(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoResponseKt.Dsl.() ->
    kotlin.Unit):
    cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoResponseKt.Dsl._create(this.toBuilder()).apply {
    // The block runs against a builder seeded from the receiver, so list fields such as commission
    // keep their entries and additions append after them.
    block()
  }._build()
