@file:JvmName("MerkleProofKtKt")

package ibc.core.commitment.v1

/**
 * Builds a [ibc.core.commitment.v1.Commitment.MerkleProof] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun merkleProof(block: ibc.core.commitment.v1.MerkleProofKt.Dsl.() -> kotlin.Unit): ibc.core.commitment.v1.Commitment.MerkleProof =
  ibc.core.commitment.v1.MerkleProofKt.Dsl._create(ibc.core.commitment.v1.Commitment.MerkleProof.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.commitment.v1.Commitment.MerkleProof.copy(block: ibc.core.commitment.v1.MerkleProofKt.Dsl.() -> kotlin.Unit): ibc.core.commitment.v1.Commitment.MerkleProof =
  ibc.core.commitment.v1.MerkleProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
