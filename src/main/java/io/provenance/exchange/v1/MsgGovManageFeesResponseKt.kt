/*
 * Holds the Dsl for MsgGovManageFeesResponse, which exposes no fields to the caller's block. The
 * Dsl only wraps a builder and builds it.
 */
package io.provenance.exchange.v1

public object MsgGovManageFeesResponseKt {
  /**
   * Value class for safely mutating [io.provenance.exchange.v1.MsgGovManageFeesResponse]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovManageFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovManageFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls the wrapped builder's build(). PublishedApi lets inlined callers reach it even
     * though it is internal.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovManageFeesResponse = _builder.build()
  }
}
