/*
 * Wraps a QueryGetAccountCommitmentsRequest.Builder in a Kotlin DSL whose account property reads
 * and writes straight through to that builder. A Dsl is made by _create and finished by _build,
 * which the top-level builder and copy functions call around the caller's block.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryGetAccountCommitmentsRequest`
 */
public object QueryGetAccountCommitmentsRequestKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Dsl holds no state of its own, so the built message reflects every setter call made so far.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest = _builder.build()

    /**
     * `string account`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * `string account`
     */
    public fun clearAccount() {
      // Resets account to its default value on the builder.
      _builder.clearAccount()
    }
  }
}
