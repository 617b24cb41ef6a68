/*
 * clientState starts from an empty builder and copy from an existing message's builder; both run
 * the block and build, leaving the source message unchanged.
 */
package ibc.lightclients.wasm.v1

public inline fun clientState(block: ClientStateKt.Dsl.() -> kotlin.Unit): Wasm.ClientState =
  ClientStateKt.Dsl._create(Wasm.ClientState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ClientState.copy(block: ClientStateKt.Dsl.() -> kotlin.Unit): Wasm.ClientState =
  ClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
