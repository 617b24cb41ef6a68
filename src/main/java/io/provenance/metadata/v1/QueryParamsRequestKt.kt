package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, runs the block on it, then builds once, so fields the block leaves
 * unset keep their proto defaults.
 */
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit):
    QueryParamsRequest = QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply {
  block()
}._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> kotlin.Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Holds the DSL type used by the builder function above.
 */
public object QueryParamsRequestKt {
  // The marker stops an inner DSL block from silently setting fields on an outer receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryParamsRequest.Builder,
  ) {
    /**
     * _create is PublishedApi so the inline builder function can reach the private constructor
     * from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built only once, after the block has run; the builder is not reused afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryParamsRequest = _builder.build()

    /**
     * <pre>
     * indicates wethher the request info should be included in the response
     * </pre>
     *
     * `bool include_request = 5;`
     */
    public var includeRequest: kotlin.Boolean
      /**
       * The JvmName gives the accessor a fixed, Java-style name.
       */
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      /**
       * Setting false stores the proto default, which is the same value clearIncludeRequest gives.
       */
      @JvmName("setIncludeRequest")
      set(value) {
        // Writes go straight into the wrapped builder; the DSL keeps no copy.
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * indicates wethher the request info should be included in the response
     * </pre>
     *
     * `bool include_request = 5;`
     */
    public fun clearIncludeRequest() {
      // Resets the field to false, its proto default.
      _builder.clearIncludeRequest()
    }
  }
}
