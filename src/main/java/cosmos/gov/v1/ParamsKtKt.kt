/*
 * Builds Gov.Params by running a block against ParamsKt.Dsl, over a fresh builder or, for copy,
 * over an existing message's builder.
 */
@file:kotlin.jvm.JvmName("ParamsKtKt")

package cosmos.gov.v1

inline fun params(block: cosmos.gov.v1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Gov.Params =
  cosmos.gov.v1.ParamsKt.Dsl._create(cosmos.gov.v1.Gov.Params.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
inline fun cosmos.gov.v1.Gov.Params.copy(block: cosmos.gov.v1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Gov.Params =
  cosmos.gov.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
