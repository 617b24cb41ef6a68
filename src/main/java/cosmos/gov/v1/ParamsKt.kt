package cosmos.gov.v1

import kotlin.jvm.JvmName

/**
 * Kotlin DSL over Gov.Params.Builder; each property reads or writes the wrapped builder directly,
 * so changes take effect in call order.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Gov.Params.Builder
  ) {
    /**
     * Construction goes through _create so only the inline builder functions, which need
     * PublishedApi access, can wrap a builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Gov.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder's build() produces the immutable Params.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Gov.Params = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MinDepositProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
     val minDeposit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>
      /**
       * Wraps the builder's current list for reading; additions, replacements and clearing go
       * through the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.minDepositList
      )
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end, so coin order follows call order; duplicates of the same denom are
      // kept as separate entries.
      _builder.addMinDeposit(value)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMinDeposit")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets callers write minDeposit += coin; it is the same as add.
      add(value)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllMinDeposit(values)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMinDeposit")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Lets callers write minDeposit += coins with a whole collection.
      addAll(values)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param index The index to set the value at.
     * @param value The minDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMinDeposit")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry; the index must already be within the list, because set does
      // not grow the list.
      _builder.setMinDeposit(index, value)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.clear() {
      // Empties the whole list; calling it on an empty list changes nothing.
      _builder.clearMinDeposit()
    }


    /**
     * `.google.protobuf.Duration max_deposit_period = 2;`
     */
    var maxDepositPeriod: com.google.protobuf.Duration
      /**
       * Returns the default Duration when unset, so use hasMaxDepositPeriod to tell unset apart
       * from a zero duration.
       */
      @JvmName("getMaxDepositPeriod")
      get() = _builder.getMaxDepositPeriod()
      @JvmName("setMaxDepositPeriod")
      set(value) {
        _builder.setMaxDepositPeriod(value)
      }
    /**
     * `.google.protobuf.Duration max_deposit_period = 2;`
     */
    fun clearMaxDepositPeriod() {
      // After clearing, hasMaxDepositPeriod returns false and the getter returns the default
      // instance again.
      _builder.clearMaxDepositPeriod()
    }
    /**
     * `.google.protobuf.Duration max_deposit_period = 2;`
     * @return Whether the maxDepositPeriod field is set.
     */
    fun hasMaxDepositPeriod(): kotlin.Boolean {
      return _builder.hasMaxDepositPeriod()
    }

    /**
     * `.google.protobuf.Duration voting_period = 3;`
     */
    var votingPeriod: com.google.protobuf.Duration
      /**
       * Returns the default Duration when unset; check hasVotingPeriod first if absence matters.
       */
      @JvmName("getVotingPeriod")
      get() = _builder.getVotingPeriod()
      @JvmName("setVotingPeriod")
      set(value) {
        _builder.setVotingPeriod(value)
      }
    /**
     * `.google.protobuf.Duration voting_period = 3;`
     */
    fun clearVotingPeriod() {
      // After clearing, hasVotingPeriod returns false.
      _builder.clearVotingPeriod()
    }
    /**
     * `.google.protobuf.Duration voting_period = 3;`
     * @return Whether the votingPeriod field is set.
     */
    fun hasVotingPeriod(): kotlin.Boolean {
      return _builder.hasVotingPeriod()
    }

    /**
     * <pre>
     * minimum percent of voters to be reached for a proposal to be valid.
     * </pre>
     *
     * `string quorum = 4;`
     */
    var quorum: kotlin.String
      /**
       * The ratio is stored as a plain string and nothing here parses or range-checks it; an unset
       * field reads as an empty string.
       */
      @JvmName("getQuorum")
      get() = _builder.getQuorum()
      @JvmName("setQuorum")
      set(value) {
        _builder.setQuorum(value)
      }
    /**
     * <pre>
     * minimum percent of voters to be reached for a proposal to be valid.
     * </pre>
     *
     * `string quorum = 4;`
     */
    fun clearQuorum() {
      // Resets quorum to the empty string; a proto3 string has no separate has-state.
      _builder.clearQuorum()
    }

    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * `string threshold = 5;`
     */
    var threshold: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * `string threshold = 5;`
     */
    fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * <pre>
     * Minimum value of Veto votes to Total votes ratio for proposal to be
     * vetoed.
     * </pre>
     *
     * `string veto_threshold = 6;`
     */
    var vetoThreshold: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getVetoThreshold")
      get() = _builder.getVetoThreshold()
      @JvmName("setVetoThreshold")
      set(value) {
        _builder.setVetoThreshold(value)
      }
    /**
     * <pre>
     * Minimum value of Veto votes to Total votes ratio for proposal to be
     * vetoed.
     * </pre>
     *
     * `string veto_threshold = 6;`
     */
    fun clearVetoThreshold() {
      _builder.clearVetoThreshold()
    }

    /**
     * <pre>
     * The ratio representing the proportion of the deposit value that must be paid at proposal submission.
     * </pre>
     *
     * `string min_initial_deposit_ratio = 7;`
     */
    var minInitialDepositRatio: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getMinInitialDepositRatio")
      get() = _builder.getMinInitialDepositRatio()
      @JvmName("setMinInitialDepositRatio")
      set(value) {
        _builder.setMinInitialDepositRatio(value)
      }
    /**
     * <pre>
     * The ratio representing the proportion of the deposit value that must be paid at proposal submission.
     * </pre>
     *
     * `string min_initial_deposit_ratio = 7;`
     */
    fun clearMinInitialDepositRatio() {
      _builder.clearMinInitialDepositRatio()
    }

    /**
     * <pre>
     * The cancel ratio which will not be returned back to the depositors when a proposal is cancelled.
     * </pre>
     *
     * `string proposal_cancel_ratio = 8;`
     */
    var proposalCancelRatio: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getProposalCancelRatio")
      get() = _builder.getProposalCancelRatio()
      @JvmName("setProposalCancelRatio")
      set(value) {
        _builder.setProposalCancelRatio(value)
      }
    /**
     * <pre>
     * The cancel ratio which will not be returned back to the depositors when a proposal is cancelled.
     * </pre>
     *
     * `string proposal_cancel_ratio = 8;`
     */
    fun clearProposalCancelRatio() {
      _builder.clearProposalCancelRatio()
    }

    /**
     * <pre>
     * The address which will receive (proposal_cancel_ratio * deposit) proposal deposits.
     * If empty, the (proposal_cancel_ratio * deposit) proposal deposits will be burned.
     * </pre>
     *
     * `string proposal_cancel_dest = 9;`
     */
    var proposalCancelDest: kotlin.String
      /**
       * An empty string is meaningful here: by the field's own documentation it means the
       * cancelled share is burned, so clearing this field picks burning.
       */
      @JvmName("getProposalCancelDest")
      get() = _builder.getProposalCancelDest()
      @JvmName("setProposalCancelDest")
      set(value) {
        _builder.setProposalCancelDest(value)
      }
    /**
     * <pre>
     * The address which will receive (proposal_cancel_ratio * deposit) proposal deposits.
     * If empty, the (proposal_cancel_ratio * deposit) proposal deposits will be burned.
     * </pre>
     *
     * `string proposal_cancel_dest = 9;`
     */
    fun clearProposalCancelDest() {
      // Resets to the empty string, which the field documentation treats as burning.
      _builder.clearProposalCancelDest()
    }

    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * `.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true];`
     */
    var expeditedVotingPeriod: com.google.protobuf.Duration
      /**
       * Returns the default Duration when unset; hasExpeditedVotingPeriod tells the two cases
       * apart.
       */
      @JvmName("getExpeditedVotingPeriod")
      get() = _builder.getExpeditedVotingPeriod()
      @JvmName("setExpeditedVotingPeriod")
      set(value) {
        _builder.setExpeditedVotingPeriod(value)
      }
    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * `.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true];`
     */
    fun clearExpeditedVotingPeriod() {
      _builder.clearExpeditedVotingPeriod()
    }
    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * `.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true];`
     * @return Whether the expeditedVotingPeriod field is set.
     */
    fun hasExpeditedVotingPeriod(): kotlin.Boolean {
      // This is the only way to tell an unset expedited period apart from one set to the default.
      return _builder.hasExpeditedVotingPeriod()
    }

    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * `string expedited_threshold = 11;`
     */
    var expeditedThreshold: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getExpeditedThreshold")
      get() = _builder.getExpeditedThreshold()
      @JvmName("setExpeditedThreshold")
      set(value) {
        _builder.setExpeditedThreshold(value)
      }
    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * `string expedited_threshold = 11;`
     */
    fun clearExpeditedThreshold() {
      _builder.clearExpeditedThreshold()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ExpeditedMinDepositProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
     val expeditedMinDeposit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>
      /**
       * Read view over the builder's expedited list; mutate it only through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpeditedMinDepositList()
      )
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpeditedMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends in call order; repeated denoms are not merged.
       */
      _builder.addExpeditedMinDeposit(value)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpeditedMinDeposit")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpeditedMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllExpeditedMinDeposit(values)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpeditedMinDeposit")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param index The index to set the value at.
     * @param value The expeditedMinDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpeditedMinDeposit")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must already exist in the list; set does not append.
      _builder.setExpeditedMinDeposit(index, value)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * `repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpeditedMinDeposit")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.clear() {
      _builder.clearExpeditedMinDeposit()
    }

    /**
     * <pre>
     * burn deposits if a proposal does not meet quorum
     * </pre>
     *
     * `bool burn_vote_quorum = 13;`
     */
    var burnVoteQuorum: kotlin.Boolean
      /**
       * Unset reads as false, so clearing is the same as setting false.
       */
      @JvmName("getBurnVoteQuorum")
      get() = _builder.getBurnVoteQuorum()
      @JvmName("setBurnVoteQuorum")
      set(value) {
        _builder.setBurnVoteQuorum(value)
      }
    /**
     * <pre>
     * burn deposits if a proposal does not meet quorum
     * </pre>
     *
     * `bool burn_vote_quorum = 13;`
     */
    fun clearBurnVoteQuorum() {
      _builder.clearBurnVoteQuorum()
    }

    /**
     * <pre>
     * burn deposits if the proposal does not enter voting period
     * </pre>
     *
     * `bool burn_proposal_deposit_prevote = 14;`
     */
    var burnProposalDepositPrevote: kotlin.Boolean
      /**
       * Unset reads as false, so clearing is the same as setting false.
       */
      @JvmName("getBurnProposalDepositPrevote")
      get() = _builder.getBurnProposalDepositPrevote()
      @JvmName("setBurnProposalDepositPrevote")
      set(value) {
        _builder.setBurnProposalDepositPrevote(value)
      }
    /**
     * <pre>
     * burn deposits if the proposal does not enter voting period
     * </pre>
     *
     * `bool burn_proposal_deposit_prevote = 14;`
     */
    fun clearBurnProposalDepositPrevote() {
      _builder.clearBurnProposalDepositPrevote()
    }

    /**
     * <pre>
     * burn deposits if quorum with vote type no_veto is met
     * </pre>
     *
     * `bool burn_vote_veto = 15;`
     */
    var burnVoteVeto: kotlin.Boolean
      /**
       * Unset reads as false, so clearing is the same as setting false.
       */
      @JvmName("getBurnVoteVeto")
      get() = _builder.getBurnVoteVeto()
      @JvmName("setBurnVoteVeto")
      set(value) {
        _builder.setBurnVoteVeto(value)
      }
    /**
     * <pre>
     * burn deposits if quorum with vote type no_veto is met
     * </pre>
     *
     * `bool burn_vote_veto = 15;`
     */
    fun clearBurnVoteVeto() {
      _builder.clearBurnVoteVeto()
    }

    /**
     * <pre>
     * The ratio representing the proportion of the deposit value minimum that must be met when making a deposit.
     * </pre>
     *
     * `string min_deposit_ratio = 16;`
     */
    var minDepositRatio: kotlin.String
      /**
       * Stored as text with no validation here; an unset field reads as an empty string.
       */
      @JvmName("getMinDepositRatio")
      get() = _builder.getMinDepositRatio()
      @JvmName("setMinDepositRatio")
      set(value) {
        _builder.setMinDepositRatio(value)
      }
    /**
     * <pre>
     * The ratio representing the proportion of the deposit value minimum that must be met when making a deposit.
     * </pre>
     *
     * `string min_deposit_ratio = 16;`
     */
    fun clearMinDepositRatio() {
      _builder.clearMinDepositRatio()
    }
  }
}
