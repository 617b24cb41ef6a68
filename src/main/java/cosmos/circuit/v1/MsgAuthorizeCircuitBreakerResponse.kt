/*
 * Block builders for MsgAuthorizeCircuitBreakerResponse. The top-level function starts empty, and
 * copy starts from the receiver's toBuilder(). Each runs the block on a Dsl over that builder and
 * returns the built message.
 */
@file:kotlin.jvm.JvmName("MsgAuthorizeCircuitBreakerResponseKtKt")

package cosmos.circuit.v1

inline fun msgAuthorizeCircuitBreakerResponse(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.copy(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
