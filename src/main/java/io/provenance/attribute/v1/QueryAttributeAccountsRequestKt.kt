/*
 * Builds and copies QueryAttributeAccountsRequest messages, which hold an attribute name and an
 * optional page request. A fresh builder or a toBuilder() builder is wrapped in Dsl. The caller's
 * block then changes it through properties, and _build returns the immutable message. The builder
 * is private to Dsl, so the block is the only place where fields can change.
 */
package io.provenance.attribute.v1

inline fun queryAttributeAccountsRequest(block: io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsRequest =
  io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeAccountsRequest.newBuilder()).apply { block() }._build()
object QueryAttributeAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeAccountsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeAccountsRequest = _builder.build()

    var attributeName: kotlin.String
      @JvmName("getAttributeName")
      get() = _builder.getAttributeName()
      @JvmName("setAttributeName")
      set(value) {
        _builder.setAttributeName(value)
      }
    fun clearAttributeName() {
      _builder.clearAttributeName()
    }

    /**
     * Reading pagination while it is unset returns the default PageRequest instance, not null. Use
     * hasPagination to tell an unset field from one explicitly set to an empty request.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Begins from this message's values, so only the fields assigned or cleared in the block differ in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributeAccountsRequest.copy(block: io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsRequest =
  io.provenance.attribute.v1.QueryAttributeAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
