/*
 * Builds MerkleProof messages through a Kotlin DSL that wraps the message's Java builder. A caller
 * gets a Dsl from _create, changes the repeated proofs field through extension functions on the
 * proofs list, and then calls _build to get the finished message. Every write goes straight to the
 * one wrapped builder. The Dsl keeps no state of its own, and the order of list calls is the order
 * of the proofs in the result.
 */
package ibc.core.commitment.v1

/**
 * Protobuf type `ibc.core.commitment.v1.MerkleProof`
 */
public object MerkleProofKt {
  /**
   * Wraps a single builder, and the private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.commitment.v1.Commitment.MerkleProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.commitment.v1.Commitment.MerkleProof.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so later DSL calls on this instance change the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.commitment.v1.Commitment.MerkleProof = _builder.build()

    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     */
     public val proofs: com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>
      /**
       * Each read makes a new DslList over the builder's current proofs. Changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofsList()
      )
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofs")
    public fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.add(value: cosmos.ics23.v1.Proofs.CommitmentProof) {
      _builder.addProofs(value)
    }
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     * @param value The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.plusAssign(value: cosmos.ics23.v1.Proofs.CommitmentProof) {
      // `proofs += proof` appends one element, the same as add.
      add(value)
    }
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofs")
    public fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.ics23.v1.Proofs.CommitmentProof>) {
      _builder.addAllProofs(values)
    }
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     * @param values The proofs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.ics23.v1.Proofs.CommitmentProof>) {
      // `proofs += someProofs` appends every element in iteration order.
      addAll(values)
    }
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     * @param index The index to set the value at.
     * @param value The proofs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofs")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.set(index: kotlin.Int, value: cosmos.ics23.v1.Proofs.CommitmentProof) {
      // Replaces an existing element, so the index must lie between 0 and the current size minus
      // one; with two proofs, only 0 or 1 is valid.
      _builder.setProofs(index, value)
    }
    /**
     * `repeated .cosmos.ics23.v1.CommitmentProof proofs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofs")
    public fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.CommitmentProof, ProofsProxy>.clear() {
      // Empties the field, so a build right after this yields a message with no proofs.
      _builder.clearProofs()
    }

    /**
     * Never instantiated, because it serves only as the type tag that limits these extensions to
     * this field's DslList.
     */
    public class ProofsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
