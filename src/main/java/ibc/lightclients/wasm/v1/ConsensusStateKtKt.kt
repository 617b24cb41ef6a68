/*
 * consensusState builds a new ConsensusState from an empty builder; copy seeds the builder from
 * this message, so unset fields keep their values.
 */
package ibc.lightclients.wasm.v1

public inline fun consensusState(block: ConsensusStateKt.Dsl.() -> kotlin.Unit): Wasm.ConsensusState =
  ConsensusStateKt.Dsl._create(Wasm.ConsensusState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ConsensusState.copy(block: ConsensusStateKt.Dsl.() -> kotlin.Unit):
    Wasm.ConsensusState =
  ConsensusStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
