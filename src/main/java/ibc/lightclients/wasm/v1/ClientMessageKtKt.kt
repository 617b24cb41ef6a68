/*
 * clientMessage builds from a fresh builder; copy seeds the builder from an existing message, so
 * the block changes only the fields it sets.
 */
package ibc.lightclients.wasm.v1

public inline fun clientMessage(block: ClientMessageKt.Dsl.() -> kotlin.Unit): Wasm.ClientMessage =
  ClientMessageKt.Dsl._create(Wasm.ClientMessage.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ClientMessage.copy(block: ClientMessageKt.Dsl.() -> kotlin.Unit):
    Wasm.ClientMessage =
  ClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
