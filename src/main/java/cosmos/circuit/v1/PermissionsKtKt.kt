/*
 * Builds Permissions messages by wrapping a builder in the Dsl, running the caller's block on it,
 * then building the message.
 */
package cosmos.circuit.v1

/**
 * Protobuf type `cosmos.circuit.v1.Permissions`
 */
public inline fun permissions(block: cosmos.circuit.v1.PermissionsKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Types.Permissions =
  cosmos.circuit.v1.PermissionsKt.Dsl._create(cosmos.circuit.v1.Types.Permissions.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves untouched keeps the receiver's value, and
 * the receiver itself is not changed.
 */
public inline fun cosmos.circuit.v1.Types.Permissions.copy(block: cosmos.circuit.v1.PermissionsKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Types.Permissions =
  cosmos.circuit.v1.PermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
