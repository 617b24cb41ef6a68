/*
 * Adds a copy function to AppOptionsRequest built on its DSL.
 */
@file:JvmMultifileClass
@file:JvmName("AppOptionsRequestKtKt")

package cosmos.autocli.v1

/**
 * Starts from toBuilder, keeping existing fields.
 */
inline fun QueryOuterClass.AppOptionsRequest.copy(block: AppOptionsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.AppOptionsRequest =
  AppOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
