/*
 * Provides the Kotlin builder DSL for QueryCommitmentSettlementFeeCalcRequest, with a Dsl that
 * wraps one builder and forwards every read and write to it. The companion's _create and _build
 * bracket a user block and are called by the top-level functions. The request holds a nested
 * settlement message, whose presence can be checked, and a boolean flag.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `QueryCommitmentSettlementFeeCalcRequest`
 */
public object QueryCommitmentSettlementFeeCalcRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryCommitmentSettlementFeeCalcRequest.Builder
  ) {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryCommitmentSettlementFeeCalcRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryCommitmentSettlementFeeCalcRequest = _builder.build()

    /**
     * `MsgMarketCommitmentSettleRequest settlement`
     */
    public var settlement: io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest
      /**
       * When settlement is unset, the getter yields the message's default instance rather than
       * null, so use hasSettlement to tell unset apart from empty.
       */
      @JvmName("getSettlement")
      get() = _builder.getSettlement()
      @JvmName("setSettlement")
      set(value) {
        _builder.setSettlement(value)
      }
    /**
     * `MsgMarketCommitmentSettleRequest settlement`
     */
    public fun clearSettlement() {
      _builder.clearSettlement()
    }
    /**
     * `MsgMarketCommitmentSettleRequest settlement`
     * @return Whether the settlement field is set.
     */
    public fun hasSettlement(): kotlin.Boolean {
      // True after any assignment to settlement, even of an empty message, and false again after
      // clearSettlement.
      return _builder.hasSettlement()
    }

    /**
     * `bool include_breakdown_fields`
     */
    public var includeBreakdownFields: kotlin.Boolean
      @JvmName("getIncludeBreakdownFields")
      get() = _builder.getIncludeBreakdownFields()
      @JvmName("setIncludeBreakdownFields")
      set(value) {
        _builder.setIncludeBreakdownFields(value)
      }
    /**
     * `bool include_breakdown_fields`
     */
    public fun clearIncludeBreakdownFields() {
      _builder.clearIncludeBreakdownFields()
    }
  }
}
