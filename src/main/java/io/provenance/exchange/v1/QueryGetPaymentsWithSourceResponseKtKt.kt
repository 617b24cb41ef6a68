/*
 * Adds copy, which edits a toBuilder copy of the message through Dsl and builds a new one; the
 * receiver and fields the block leaves alone stay unchanged.
 */
@file:JvmName("QueryGetPaymentsWithSourceResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
