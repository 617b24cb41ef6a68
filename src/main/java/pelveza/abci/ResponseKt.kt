package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper over Types.Response.Builder; every member delegates to that one builder, so
 * the Dsl holds no state of its own.
 */
public object ResponseKt {
  /**
   * The DSL marker keeps a nested DSL block from implicitly reaching this receiver's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.Response.Builder
  ) {
    /**
     * _create and _build are published so inline builder functions can call them from other
     * modules while staying hidden from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; later changes to the
     * builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.Response = _builder.build()

    /**
     * `.pelveza.abci.ResponseException exception`
     */
    public var exception: Types.ResponseException
      /**
       * The JvmName pins the Java-visible accessor name so it matches the builder's getter naming.
       */
      @JvmName("getException")
      get() = _builder.getException()
      @JvmName("setException")
      set(value) {
        // The response fields form one oneof, so setting exception replaces whichever other
        // response kind was set before.
        _builder.setException(value)
      }
    /**
     * `.pelveza.abci.ResponseException exception`
     */
    public fun clearException() {
      // Clearing only takes effect when exception is the active case; a different active case is
      // left alone.
      _builder.clearException()
    }
    /**
     * `.pelveza.abci.ResponseException exception`
     * @return Whether the exception field is set.
     */
    public fun hasException(): Boolean {
      // Unlike the getter, this tells an explicitly set default message apart from an unset field.
      return _builder.hasException()
    }

    /**
     * `.pelveza.abci.ResponseEcho echo`
     */
    public var echo: Types.ResponseEcho
      /**
       * The getter returns the default instance when echo is not the active case, never null.
       */
      @JvmName("getEcho")
      get() = _builder.getEcho()
      @JvmName("setEcho")
      set(value) {
        // Setting echo switches valueCase to echo and drops any previously set response kind.
        _builder.setEcho(value)
      }
    /**
     * `.pelveza.abci.ResponseEcho echo`
     */
    public fun clearEcho() {
      _builder.clearEcho()
    }
    /**
     * `.pelveza.abci.ResponseEcho echo`
     * @return Whether the echo field is set.
     */
    public fun hasEcho(): Boolean {
      return _builder.hasEcho()
    }

    /**
     * `.pelveza.abci.ResponseFlush flush`
     */
    public var flush: Types.ResponseFlush
      @JvmName("getFlush")
      get() = _builder.getFlush()
      @JvmName("setFlush")
      set(value) {
        // Setting flush switches valueCase to flush, discarding any other response kind.
        _builder.setFlush(value)
      }
    /**
     * `.pelveza.abci.ResponseFlush flush`
     */
    public fun clearFlush() {
      _builder.clearFlush()
    }
    /**
     * `.pelveza.abci.ResponseFlush flush`
     * @return Whether the flush field is set.
     */
    public fun hasFlush(): Boolean {
      return _builder.hasFlush()
    }

    /**
     * `.pelveza.abci.ResponseInfo info`
     */
    public var info: Types.ResponseInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Setting info switches valueCase to info and discards the previous response kind.
        _builder.setInfo(value)
      }
    /**
     * `.pelveza.abci.ResponseInfo info`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.pelveza.abci.ResponseInfo info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): Boolean {
      return _builder.hasInfo()
    }

    /**
     * `.pelveza.abci.ResponseInitChain init_chain`
     */
    public var initChain: Types.ResponseInitChain
      @JvmName("getInitChain")
      get() = _builder.getInitChain()
      @JvmName("setInitChain")
      set(value) {
        // Like every setter here, this replaces the whole oneof value, not just this field.
        _builder.setInitChain(value)
      }
    /**
     * `.pelveza.abci.ResponseInitChain init_chain`
     */
    public fun clearInitChain() {
      _builder.clearInitChain()
    }
    /**
     * `.pelveza.abci.ResponseInitChain init_chain`
     * @return Whether the initChain field is set.
     */
    public fun hasInitChain(): Boolean {
      return _builder.hasInitChain()
    }

    /**
     * `.pelveza.abci.ResponseQuery query`
     */
    public var query: Types.ResponseQuery
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        // Setting query replaces any other response kind held in the oneof.
        _builder.setQuery(value)
      }
    /**
     * `.pelveza.abci.ResponseQuery query`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * `.pelveza.abci.ResponseQuery query`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): Boolean {
      return _builder.hasQuery()
    }

    /**
     * `.pelveza.abci.ResponseCheckTx check_tx`
     */
    public var checkTx: Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        // Setting checkTx replaces any other response kind held in the oneof.
        _builder.setCheckTx(value)
      }
    /**
     * `.pelveza.abci.ResponseCheckTx check_tx`
     */
    public fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    /**
     * `.pelveza.abci.ResponseCheckTx check_tx`
     * @return Whether the checkTx field is set.
     */
    public fun hasCheckTx(): Boolean {
      return _builder.hasCheckTx()
    }

    /**
     * `.pelveza.abci.ResponseCommit commit`
     */
    public var commit: Types.ResponseCommit
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        // Setting commit replaces any other response kind held in the oneof.
        _builder.setCommit(value)
      }
    /**
     * `.pelveza.abci.ResponseCommit commit`
     */
    public fun clearCommit() {
      _builder.clearCommit()
    }
    /**
     * `.pelveza.abci.ResponseCommit commit`
     * @return Whether the commit field is set.
     */
    public fun hasCommit(): Boolean {
      return _builder.hasCommit()
    }

    /**
     * `.pelveza.abci.ResponseListSnapshots list_snapshots`
     */
    public var listSnapshots: Types.ResponseListSnapshots
      @JvmName("getListSnapshots")
      get() = _builder.getListSnapshots()
      @JvmName("setListSnapshots")
      set(value) {
        // Setting listSnapshots replaces any other response kind held in the oneof.
        _builder.setListSnapshots(value)
      }
    /**
     * `.pelveza.abci.ResponseListSnapshots list_snapshots`
     */
    public fun clearListSnapshots() {
      _builder.clearListSnapshots()
    }
    /**
     * `.pelveza.abci.ResponseListSnapshots list_snapshots`
     * @return Whether the listSnapshots field is set.
     */
    public fun hasListSnapshots(): Boolean {
      return _builder.hasListSnapshots()
    }

    /**
     * `.pelveza.abci.ResponseOfferSnapshot offer_snapshot`
     */
    public var offerSnapshot: Types.ResponseOfferSnapshot
      @JvmName("getOfferSnapshot")
      get() = _builder.getOfferSnapshot()
      @JvmName("setOfferSnapshot")
      set(value) {
        // Setting offerSnapshot replaces any other response kind held in the oneof.
        _builder.setOfferSnapshot(value)
      }
    /**
     * `.pelveza.abci.ResponseOfferSnapshot offer_snapshot`
     */
    public fun clearOfferSnapshot() {
      _builder.clearOfferSnapshot()
    }
    /**
     * `.pelveza.abci.ResponseOfferSnapshot offer_snapshot`
     * @return Whether the offerSnapshot field is set.
     */
    public fun hasOfferSnapshot(): Boolean {
      return _builder.hasOfferSnapshot()
    }

    /**
     * `.pelveza.abci.ResponseLoadSnapshotChunk load_snapshot_chunk`
     */
    public var loadSnapshotChunk: Types.ResponseLoadSnapshotChunk
      @JvmName("getLoadSnapshotChunk")
      get() = _builder.getLoadSnapshotChunk()
      @JvmName("setLoadSnapshotChunk")
      set(value) {
        // Setting loadSnapshotChunk replaces any other response kind held in the oneof.
        _builder.setLoadSnapshotChunk(value)
      }
    /**
     * `.pelveza.abci.ResponseLoadSnapshotChunk load_snapshot_chunk`
     */
    public fun clearLoadSnapshotChunk() {
      _builder.clearLoadSnapshotChunk()
    }
    /**
     * `.pelveza.abci.ResponseLoadSnapshotChunk load_snapshot_chunk`
     * @return Whether the loadSnapshotChunk field is set.
     */
    public fun hasLoadSnapshotChunk(): Boolean {
      return _builder.hasLoadSnapshotChunk()
    }

    /**
     * `.pelveza.abci.ResponseApplySnapshotChunk apply_snapshot_chunk`
     */
    public var applySnapshotChunk: Types.ResponseApplySnapshotChunk
      @JvmName("getApplySnapshotChunk")
      get() = _builder.getApplySnapshotChunk()
      @JvmName("setApplySnapshotChunk")
      set(value) {
        // Setting applySnapshotChunk replaces any other response kind held in the oneof.
        _builder.setApplySnapshotChunk(value)
      }
    /**
     * `.pelveza.abci.ResponseApplySnapshotChunk apply_snapshot_chunk`
     */
    public fun clearApplySnapshotChunk() {
      _builder.clearApplySnapshotChunk()
    }
    /**
     * `.pelveza.abci.ResponseApplySnapshotChunk apply_snapshot_chunk`
     * @return Whether the applySnapshotChunk field is set.
     */
    public fun hasApplySnapshotChunk(): Boolean {
      return _builder.hasApplySnapshotChunk()
    }

    /**
     * `.pelveza.abci.ResponsePrepareProposal prepare_proposal`
     */
    public var prepareProposal: Types.ResponsePrepareProposal
      @JvmName("getPrepareProposal")
      get() = _builder.getPrepareProposal()
      @JvmName("setPrepareProposal")
      set(value) {
        // Setting prepareProposal replaces any other response kind held in the oneof.
        _builder.setPrepareProposal(value)
      }
    /**
     * `.pelveza.abci.ResponsePrepareProposal prepare_proposal`
     */
    public fun clearPrepareProposal() {
      _builder.clearPrepareProposal()
    }
    /**
     * `.pelveza.abci.ResponsePrepareProposal prepare_proposal`
     * @return Whether the prepareProposal field is set.
     */
    public fun hasPrepareProposal(): Boolean {
      return _builder.hasPrepareProposal()
    }

    /**
     * `.pelveza.abci.ResponseProcessProposal process_proposal`
     */
    public var processProposal: Types.ResponseProcessProposal
      @JvmName("getProcessProposal")
      get() = _builder.getProcessProposal()
      @JvmName("setProcessProposal")
      set(value) {
        // Setting processProposal replaces any other response kind held in the oneof.
        _builder.setProcessProposal(value)
      }
    /**
     * `.pelveza.abci.ResponseProcessProposal process_proposal`
     */
    public fun clearProcessProposal() {
      _builder.clearProcessProposal()
    }
    /**
     * `.pelveza.abci.ResponseProcessProposal process_proposal`
     * @return Whether the processProposal field is set.
     */
    public fun hasProcessProposal(): Boolean {
      return _builder.hasProcessProposal()
    }

    /**
     * `.pelveza.abci.ResponseExtendVote extend_vote`
     */
    public var extendVote: Types.ResponseExtendVote
      @JvmName("getExtendVote")
      get() = _builder.getExtendVote()
      @JvmName("setExtendVote")
      set(value) {
        // Setting extendVote replaces any other response kind held in the oneof.
        _builder.setExtendVote(value)
      }
    /**
     * `.pelveza.abci.ResponseExtendVote extend_vote`
     */
    public fun clearExtendVote() {
      _builder.clearExtendVote()
    }
    /**
     * `.pelveza.abci.ResponseExtendVote extend_vote`
     * @return Whether the extendVote field is set.
     */
    public fun hasExtendVote(): Boolean {
      return _builder.hasExtendVote()
    }

    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension verify_vote_extension`
     */
    public var verifyVoteExtension: Types.ResponseVerifyVoteExtension
      @JvmName("getVerifyVoteExtension")
      get() = _builder.getVerifyVoteExtension()
      @JvmName("setVerifyVoteExtension")
      set(value) {
        // Setting verifyVoteExtension replaces any other response kind held in the oneof.
        _builder.setVerifyVoteExtension(value)
      }
    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension verify_vote_extension`
     */
    public fun clearVerifyVoteExtension() {
      _builder.clearVerifyVoteExtension()
    }
    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension verify_vote_extension`
     * @return Whether the verifyVoteExtension field is set.
     */
    public fun hasVerifyVoteExtension(): Boolean {
      return _builder.hasVerifyVoteExtension()
    }

    /**
     * `.pelveza.abci.ResponseFinalizeBlock finalize_block`
     */
    public var finalizeBlock: Types.ResponseFinalizeBlock
      @JvmName("getFinalizeBlock")
      get() = _builder.getFinalizeBlock()
      @JvmName("setFinalizeBlock")
      set(value) {
        // Setting finalizeBlock replaces any other response kind held in the oneof.
        _builder.setFinalizeBlock(value)
      }
    /**
     * `.pelveza.abci.ResponseFinalizeBlock finalize_block`
     */
    public fun clearFinalizeBlock() {
      _builder.clearFinalizeBlock()
    }
    /**
     * `.pelveza.abci.ResponseFinalizeBlock finalize_block`
     * @return Whether the finalizeBlock field is set.
     */
    public fun hasFinalizeBlock(): Boolean {
      return _builder.hasFinalizeBlock()
    }
    /**
     * Reports which single response kind is set, or the not-set case when none is; check this
     * before reading a getter.
     */
    public val valueCase: Types.Response.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever response kind is active, so afterwards every has method returns false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
