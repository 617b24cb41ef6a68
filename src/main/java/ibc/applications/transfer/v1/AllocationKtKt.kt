@file:kotlin.jvm.JvmName("AllocationKtKt")

package ibc.applications.transfer.v1

/**
 * ```
 * Allocation defines the spend limit for a particular port and channel
 * ```
 *
 * Protobuf type `ibc.applications.transfer.v1.Allocation`
 */
public inline fun allocation(block: AllocationKt.Dsl.() -> Unit): Authz.Allocation =
  AllocationKt.Dsl._create(Authz.Allocation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on the receiver, so every field the block leaves untouched keeps its
 * value, and the receiver itself is left unchanged.
 */
public inline fun Authz.Allocation.copy(block: AllocationKt.Dsl.() -> Unit): Authz.Allocation =
  AllocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
