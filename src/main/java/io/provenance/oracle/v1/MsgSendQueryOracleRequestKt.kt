/*
 * Wraps a MsgSendQueryOracleRequest builder in a DSL whose query, channel and authority properties
 * read and write straight through to that builder. A Dsl is made with _create, changed through its
 * properties, then turned into the immutable message with _build. The builder is the only state,
 * so _build sees every earlier set or clear.
 */
package io.provenance.oracle.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL for building [MsgSendQueryOracleRequest] messages.
 */
object MsgSendQueryOracleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgSendQueryOracleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgSendQueryOracleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so each call includes all changes made up to that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgSendQueryOracleRequest = _builder.build()

    /**
     * Holds the query as raw bytes, not as text.
     */
    var query: ByteString
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }

    var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
