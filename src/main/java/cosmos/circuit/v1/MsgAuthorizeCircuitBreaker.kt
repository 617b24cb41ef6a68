/*
 * Block builders for MsgAuthorizeCircuitBreaker. The top-level function fills a new builder, and
 * copy starts from an existing message's builder, so the original message stays as it was. Both
 * finish with _build.
 */
@file:kotlin.jvm.JvmName("MsgAuthorizeCircuitBreakerKtKt")

package cosmos.circuit.v1

inline fun msgAuthorizeCircuitBreaker(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerKt.Dsl.() -> Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerKt.Dsl._create(cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker.copy(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerKt.Dsl.() -> Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
