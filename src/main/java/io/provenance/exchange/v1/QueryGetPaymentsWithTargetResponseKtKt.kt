/*
 * Supplies copy for responses, seeding the Dsl from toBuilder so existing payments and pagination
 * carry over unless the block changes them; the original is not modified.
 */
@file:JvmName("QueryGetPaymentsWithTargetResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName

public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
