/*
 * Adds a DSL-driven copy function to AppOptionsResponse.
 */
@file:JvmMultifileClass
@file:JvmName("AppOptionsResponseKtKt")

package cosmos.autocli.v1

/**
 * toBuilder keeps existing moduleOptions entries unless the block edits them.
 */
inline fun QueryOuterClass.AppOptionsResponse.copy(block: AppOptionsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.AppOptionsResponse =
  AppOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
