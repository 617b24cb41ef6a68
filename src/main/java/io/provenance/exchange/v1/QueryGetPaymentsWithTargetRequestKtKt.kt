/*
 * Gives requests a copy function: the block runs on a Dsl over the copy from toBuilder, so only
 * the fields it assigns differ in the returned request.
 */
@file:JvmName("QueryGetPaymentsWithTargetRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
