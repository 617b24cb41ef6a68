/*
 * checksums starts from an empty builder and copy from an existing message's fields; both apply
 * the block, then build, leaving the source message unchanged.
 */
package ibc.lightclients.wasm.v1

public inline fun checksums(block: ChecksumsKt.Dsl.() -> kotlin.Unit): Wasm.Checksums =
  ChecksumsKt.Dsl._create(Wasm.Checksums.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.Checksums.copy(block: ChecksumsKt.Dsl.() -> kotlin.Unit): Wasm.Checksums =
  ChecksumsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
