/*
 * Provides the entry points that build a validator distribution info request through its Dsl,
 * either from an empty builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("QueryValidatorDistributionInfoRequestKtKt")

package cosmos.distribution.v1beta1

public inline fun queryValidatorDistributionInfoRequest(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder of the receiver, so fields the block leaves alone keep their values
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.copy(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
