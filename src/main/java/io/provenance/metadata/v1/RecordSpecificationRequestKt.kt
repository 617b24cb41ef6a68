package io.provenance.metadata.v1

/**
 * ```
 * QueryRecordSpecificationRequest is the request type for the Query/SpecificationByID RPC method.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.RecordSpecificationRequest`
 */
public object RecordSpecificationRequestKt {
  /**
   * Opt-in is needed because the builder accessors used here are marked for generated proto code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block. The returned message does not follow later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationRequest = _builder.build()

    /**
     * `string specification_id = 1;`
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // The Kotlin type is non-null, so Kotlin callers cannot pass null through to the builder.
        _builder.setSpecificationId(value)
      }
    /**
     * `string specification_id = 1;`
     */
    public fun clearSpecificationId() {
      // Resets to the empty string, the proto3 default, so it is the same on the wire as never
      // setting it.
      _builder.clearSpecificationId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Exclude additional ID info about the record specification in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * ```
     * Exclude additional ID info about the record specification in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public fun clearExcludeIdInfo() {
      // Resets to false, so it is serialized exactly like a field that was never set.
      _builder.clearExcludeIdInfo()
    }

    /**
     * ```
     * Include additional request info about the query used when submitting the query request.
     * ```
     *
     * `bool include_request = 999;`
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Include additional request info about the query used when submitting the query request.
     * ```
     *
     * `bool include_request = 999;`
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
