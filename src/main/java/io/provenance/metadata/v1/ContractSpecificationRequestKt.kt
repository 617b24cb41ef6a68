package io.provenance.metadata.v1

@kotlin.Suppress("UNUSED_PARAMETER")
public object ContractSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationRequest = _builder.build()

    /**
     * <pre>
     * specification_id is the specification to lookup.
     * </pre>
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // Replaces the whole id; it does not append to it.
        _builder.setSpecificationId(value)
      }
    /**
     * <pre>
     * specification_id is the specification to lookup.
     * </pre>
     */
    public fun clearSpecificationId() {
      // Restores the default, which reads the same as never having set it.
      _builder.clearSpecificationId()
    }

    /**
     * <pre>
     * include_record_specs if set will include the record spec objects in the response.
     * </pre>
     */
    public var includeRecordSpecs: kotlin.Boolean
      @JvmName("getIncludeRecordSpecs")
      get() = _builder.getIncludeRecordSpecs()
      @JvmName("setIncludeRecordSpecs")
      set(value) {
        // Defaults to false, so record specs are left out unless this is set to true.
        _builder.setIncludeRecordSpecs(value)
      }
    /**
     * <pre>
     * include_record_specs if set will include the record spec objects in the response.
     * </pre>
     */
    public fun clearIncludeRecordSpecs() {
      // Resets to false. A scalar bool has no presence, so cleared and explicitly false look
      // identical.
      _builder.clearIncludeRecordSpecs()
    }

    /**
     * <pre>
     * exclude_id_info if set will not include the id info in the response.
     * </pre>
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        // The sense is inverted: true omits the id info, while the false default keeps it.
        _builder.setExcludeIdInfo(value)
      }
    /**
     * <pre>
     * exclude_id_info if set will not include the id info in the response.
     * </pre>
     */
    public fun clearExcludeIdInfo() {
      // Resets to false, which brings the id info back into the response.
      _builder.clearExcludeIdInfo()
    }

    /**
     * <pre>
     * include_request if set will include the request in the response.
     * </pre>
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        // Defaults to false, so the request is not echoed back unless this is set to true.
        _builder.setIncludeRequest(value)
      }
    /**
     * <pre>
     * include_request if set will include the request in the response.
     * </pre>
     */
    public fun clearIncludeRequest() {
      // Resets to false. Cleared and explicitly false cannot be distinguished.
      _builder.clearIncludeRequest()
    }
  }
}
