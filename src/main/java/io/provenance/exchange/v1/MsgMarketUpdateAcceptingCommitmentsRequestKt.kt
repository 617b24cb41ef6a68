/*
 * Gives MsgMarketUpdateAcceptingCommitmentsRequest a Dsl whose admin, marketId and
 * acceptingCommitments properties read and write the wrapped builder directly, so each assignment
 * takes effect at once and a later read in the same block sees it. _create wraps a builder and
 * _build turns the builder's current state into the message; the setters and clears in between may
 * run in any order.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest`
 */
public object MsgMarketUpdateAcceptingCommitmentsRequestKt {
  /**
   * Holds one builder for its whole life; the private constructor leaves _create as the only way
   * to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest = _builder.build()

    /**
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      /**
       * The field is uint32 in the message but a Kotlin Int here, so values above 2147483647 read
       * back negative; for example, 4294967295 comes back as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `bool accepting_commitments = 3;`
     */
    public var acceptingCommitments: kotlin.Boolean
      @JvmName("getAcceptingCommitments")
      get() = _builder.getAcceptingCommitments()
      @JvmName("setAcceptingCommitments")
      set(value) {
        _builder.setAcceptingCommitments(value)
      }
    /**
     * `bool accepting_commitments = 3;`
     */
    public fun clearAcceptingCommitments() {
      // Resets the flag to false, the proto3 default for a bool.
      _builder.clearAcceptingCommitments()
    }
  }
}
