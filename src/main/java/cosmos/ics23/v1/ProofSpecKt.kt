/*
 * Builds Proofs.ProofSpec messages from a Kotlin builder block. proofSpec starts from an empty
 * builder and copy starts from an existing message; both run the block before building.
 */
package cosmos.ics23.v1

inline fun proofSpec(block: ProofSpecKt.Dsl.() -> Unit): Proofs.ProofSpec = ProofSpecKt.Dsl._create(
  Proofs.ProofSpec.newBuilder(),
).apply { block() }._build()

/**
 * Edits go to the builder from toBuilder, so the receiver message stays unchanged.
 */
inline fun Proofs.ProofSpec.copy(block: ProofSpecKt.Dsl.() -> Unit): Proofs.ProofSpec = ProofSpecKt.Dsl._create(
  this.toBuilder(),
).apply { block() }._build()

object ProofSpecKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proofs.ProofSpec.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Proofs.ProofSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Proofs.ProofSpec = _builder.build()
  }
}
