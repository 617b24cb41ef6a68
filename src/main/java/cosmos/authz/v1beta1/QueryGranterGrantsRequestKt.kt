@file:JvmMultifileClass
@file:JvmName("QueryGranterGrantsRequestKtKt")

package cosmos.authz.v1beta1

/**
 * Builds a new request from a fresh builder. Fields the block never sets keep their proto3
 * defaults, so an unset granter reads as the empty string.
 */
inline fun queryGranterGrantsRequest(block: QueryGranterGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsRequest =
  QueryGranterGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGranterGrantsRequest.newBuilder()).apply { block() }._build()
object QueryGranterGrantsRequestKt {
  // Wraps one builder and writes straight through to it. Nothing is checked until build, so an
  // invalid or partly filled message only surfaces there.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.QueryOuterClass.QueryGranterGrantsRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline builder and copy functions call it. Renaming
       * it or making it private breaks every inlined call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.QueryOuterClass.QueryGranterGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.QueryOuterClass.QueryGranterGrantsRequest = _builder.build()

    /**
     * <pre>
     * granter is the address of the user granting an authorization to another
     * address.
     * </pre>
     */
    var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    /**
     * <pre>
     * granter is the address of the user granting an authorization to another
     * address.
     * </pre>
     */
    fun clearGranter() {
      // Clearing puts the field back to its default rather than marking it absent. Afterwards
      // getGranter returns the empty string.
      _builder.clearGranter()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * The getter never returns null. When pagination is unset it gives the default PageRequest,
       * so test presence with hasPagination.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    fun hasPagination(): kotlin.Boolean {
      // This is the only way to tell an unset pagination from one set to an empty PageRequest.
      return _builder.hasPagination()
    }
  }
}
