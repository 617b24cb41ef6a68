/*
 * Kotlin entry points for building or modifying Canonical.CanonicalVoteExtension messages through
 * CanonicalVoteExtensionKt.Dsl, with the Dsl created, configured and built in one expression.
 */
@file:kotlin.jvm.JvmName("CanonicalVoteExtensionKtKt")

package pelveza.types

/**
 * Builds a new [Canonical.CanonicalVoteExtension] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun canonicalVoteExtension(block: pelveza.types.CanonicalVoteExtensionKt.Dsl.() -> kotlin.Unit): pelveza.types.Canonical.CanonicalVoteExtension =
  pelveza.types.CanonicalVoteExtensionKt.Dsl._create(pelveza.types.Canonical.CanonicalVoteExtension.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so extension, height, round and chainId keep their
 * current values unless the block reassigns or clears them; the result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.types.Canonical.CanonicalVoteExtension.copy(block: pelveza.types.CanonicalVoteExtensionKt.Dsl.() -> kotlin.Unit): pelveza.types.Canonical.CanonicalVoteExtension =
  pelveza.types.CanonicalVoteExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
