@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetHoldsRequestKtKt")

package io.provenance.hold.v1

import kotlin.jvm.JvmName

/**
 * Starts from a new builder, so address reads as an empty string until the block sets it.
 */
public inline fun getHoldsRequest(block: io.provenance.hold.v1.GetHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsRequest =
  io.provenance.hold.v1.GetHoldsRequestKt.Dsl._create(io.provenance.hold.v1.GetHoldsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * * GetHoldsRequest is the request type for the Query/Holds RPC method.
 * ```
 */
public object GetHoldsRequestKt {
  // Wraps exactly one builder created by _create; the private constructor stops callers from
  // sharing a builder between Dsl instances.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetHoldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetHoldsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state as it is once the block has finished running.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetHoldsRequest = _builder.build()

    /**
     * ```
     * * the bech32 address of the account to retrieve holds for
     * ```
     */
    public var address: kotlin.String
      /**
       * An unset address reads as an empty string, never null, so emptiness is the only sign that
       * it is missing.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The builder stores the given string exactly as passed; this setter does no bech32 check.
        _builder.setAddress(value)
      }
    /**
     * ```
     * * the bech32 address of the account to retrieve holds for
     * ```
     */
    public fun clearAddress() {
      // Puts address back to its default, so a later read returns an empty string.
      _builder.clearAddress()
    }
  }
}
