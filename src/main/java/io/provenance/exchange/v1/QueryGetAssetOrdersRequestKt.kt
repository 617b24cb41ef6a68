/*
 * Gives a Kotlin builder DSL for QueryGetAssetOrdersRequest. Dsl wraps one protobuf builder, and
 * queryGetAssetOrdersRequest or copy create it through _create, run the caller's block against its
 * properties, and then call _build. Each getter and setter passes straight through to the builder,
 * so the last assignment in the block wins.
 */
package io.provenance.exchange.v1

public object QueryGetAssetOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAssetOrdersRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAssetOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAssetOrdersRequest = _builder.build()

    /**
     * An unset string field reads as the empty string, and clearAsset returns it to that value.
     */
    public var asset: kotlin.String
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    public fun clearAsset() {
      _builder.clearAsset()
    }

    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * This scalar has no has-method, so 0 and an unset value read the same.
     */
    public var afterOrderId: kotlin.Long
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        _builder.setAfterOrderId(value)
      }
    public fun clearAfterOrderId() {
      _builder.clearAfterOrderId()
    }

    /**
     * Unlike the scalars, this message field tracks presence through hasPagination. Its getter
     * gives the default PageRequest when the field is unset.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
