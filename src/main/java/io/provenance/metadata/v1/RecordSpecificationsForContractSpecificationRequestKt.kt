package io.provenance.metadata.v1

/**
 * ```
 * QueryRecordSpecificationsByContractSpecIdRequest is the request type for the
 * Query/SpecificationsForContractSpecificationId RPC method.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest`
 */
public object RecordSpecificationsForContractSpecificationRequestKt {
  /**
   * Opt-in is needed because the builder accessors used here are marked for generated proto code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block. Any builder change after this does not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest = _builder.build()

    /**
     * `string specification_id = 1;`
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // The string is stored as given, and no format check on the id happens here.
        _builder.setSpecificationId(value)
      }
    /**
     * `string specification_id = 1;`
     */
    public fun clearSpecificationId() {
      // Resets to the empty string, which is serialized the same as an unset field.
      _builder.clearSpecificationId()
    }

    /**
     * ```
     * Exclude additional ID info about the contract specification in the query response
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
     * Exclude additional ID info about the contract specification in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public fun clearExcludeIdInfo() {
      // Resets to false, so it is indistinguishable on the wire from never setting it.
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
