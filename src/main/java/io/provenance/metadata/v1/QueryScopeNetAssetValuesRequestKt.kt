package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs on a fresh builder, so an id it never sets stays an empty string.
 */
public inline fun queryScopeNetAssetValuesRequest(block: QueryScopeNetAssetValuesRequestKt.Dsl.()
    -> kotlin.Unit): QueryScopeNetAssetValuesRequest =
    QueryScopeNetAssetValuesRequestKt.Dsl._create(QueryScopeNetAssetValuesRequest.newBuilder()).apply {
    block() }._build()

/**
 * Shared by the builder function above and by copy below.
 */
public object QueryScopeNetAssetValuesRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryScopeNetAssetValuesRequest.Builder,
  ) {
    /**
     * Published so the inline functions can build a Dsl from outside the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryScopeNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryScopeNetAssetValuesRequest = _builder.build()

    /**
     * <pre>
     * The identifier to use when looking u the scope.
     * available identifiers:
     *    mdpa1:&lt;md5 uuid&gt;
     *    mdba1:&lt;bech32 address&gt;
     * </pre>
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * Reads what is held in the builder, including a value from the message being copied.
       */
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * The id is a plain string; its prefix format is not checked here.
       */
      @JvmName("setId")
      set(value) {
        // Passed straight to the builder, which rejects null.
        _builder.setId(value)
      }
    /**
     * <pre>
     * The identifier to use when looking u the scope.
     * available identifiers:
     *    mdpa1:&lt;md5 uuid&gt;
     *    mdba1:&lt;bech32 address&gt;
     * </pre>
     *
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets id to the empty string.
      _builder.clearId()
    }
  }
}

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values; the
 * original message is not changed.
 */
public inline fun QueryScopeNetAssetValuesRequest.copy(block:
    QueryScopeNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): QueryScopeNetAssetValuesRequest =
    QueryScopeNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
