package io.provenance.trigger.v1

/**
 * Kotlin DSL wrapper over the QueryTriggersRequest builder; each property reads or writes the
 * wrapped builder directly, so nothing is held apart from it.
 */
object QueryTriggersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggersRequest.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builder functions can reach this internal factory after
       * inlining; hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block mutated, so every assignment made in the block is
     * reflected in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggersRequest = _builder.build()

    /**
     * <pre>
     *Paginate defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 1;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      /**
       * Setting a message field marks it present, so hasPagination returns true afterwards even
       * for a default PageRequest.
       */
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     *Paginate defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 1;</code>
     */
    fun clearPagination() {
      // After clearing, the getter returns the default PageRequest rather than null, and
      // hasPagination becomes false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     *Paginate defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 1;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
