/*
 * Provides a Kotlin DSL for GetAllHoldsRequest, whose only field is an optional pagination
 * message. getAllHoldsRequest hands an empty builder to Dsl._create, runs the caller's block and
 * then calls _build. The pagination property, clearPagination and hasPagination all act on that
 * same builder. The file annotations put the top-level function into a Java facade class named
 * GetAllHoldsRequestKtKt, which several files may share.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetAllHoldsRequestKtKt")

package io.provenance.hold.v1

/**
 * If the block never assigns pagination, the built request has no pagination set.
 */
public inline fun getAllHoldsRequest(block: io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsRequest =
  io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl._create(io.provenance.hold.v1.GetAllHoldsRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAllHoldsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetAllHoldsRequest = _builder.build()

    /**
     * ```
     * PageRequest is for pagination options
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * PageRequest is for pagination options
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * PageRequest is for pagination options
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Returns true only after pagination has been set and not cleared since, unlike the getter,
      // which returns a default PageRequest when the field is unset.
      return _builder.hasPagination()
    }
  }
}
