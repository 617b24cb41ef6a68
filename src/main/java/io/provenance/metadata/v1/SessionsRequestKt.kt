package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SessionsRequestKt {
  /**
   * Only _create makes a Dsl, and the builder it wraps holds all the state.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `io`.provenance.metadata.v1.SessionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `io`.provenance.metadata.v1.SessionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing here needs to be set before building: every field is a scalar with a default, so an
     * untouched Dsl still yields a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `io`.provenance.metadata.v1.SessionsRequest = _builder.build()

    /**
     * <pre>
     * The uuid or bech32 address of a scope
     * </pre>
     */
    public var scopeId: kotlin.String
      /**
       * String fields have no has-check. After clearScopeId the getter returns the proto default,
       * which cannot be told apart from an explicit default value.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * The uuid or bech32 address of a scope
     * </pre>
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <pre>
     * A global session identifier
     * </pre>
     */
    public var sessionId: kotlin.String
      /**
       * This is set independently of scopeId, and nothing here checks which identifiers are
       * combined in one request.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * A global session identifier
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * The bech32 address of a record
     * </pre>
     */
    public var recordAddr: kotlin.String
      /**
       * This is independent of recordName, so both can be set together on the same request.
       */
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * <pre>
     * The bech32 address of a record
     * </pre>
     */
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    /**
     * <pre>
     * The scope-specific record name
     * </pre>
     */
    public var recordName: kotlin.String
      @JvmName("getRecordName")
      get() = _builder.getRecordName()
      @JvmName("setRecordName")
      set(value) {
        _builder.setRecordName(value)
      }
    /**
     * <pre>
     * The scope-specific record name
     * </pre>
     */
    public fun clearRecordName() {
      _builder.clearRecordName()
    }

    /**
     * <pre>
     * Optionally include the scope with request
     * </pre>
     */
    public var includeScope: kotlin.Boolean
      /**
       * This reads false when never set or after clearIncludeScope.
       */
      @JvmName("getIncludeScope")
      get() = _builder.getIncludeScope()
      @JvmName("setIncludeScope")
      set(value) {
        _builder.setIncludeScope(value)
      }
    /**
     * <pre>
     * Optionally include the scope with request
     * </pre>
     */
    public fun clearIncludeScope() {
      _builder.clearIncludeScope()
    }

    /**
     * <pre>
     * Optionally include the records with request
     * </pre>
     */
    public var includeRecords: kotlin.Boolean
      /**
       * This reads false when never set or after clearIncludeRecords.
       */
      @JvmName("getIncludeRecords")
      get() = _builder.getIncludeRecords()
      @JvmName("setIncludeRecords")
      set(value) {
        _builder.setIncludeRecords(value)
      }
    /**
     * <pre>
     * Optionally include the records with request
     * </pre>
     */
    public fun clearIncludeRecords() {
      _builder.clearIncludeRecords()
    }

    /**
     * Like the two flags above, this resets to false on clear, and with no has-check an unset
     * value and false look the same.
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
