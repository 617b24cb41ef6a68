package io.provenance.metadata.v1

/**
 * ```
 * RecordsRequest is the request type for the Query/Records RPC method
 * One of record_addr, scope_id, or session_id should be be provided
 * ```
 *
 * Protobuf type `provenance.metadata.v1.RecordsRequest`
 */
public object RecordsRequestKt {
  /**
   * Nothing here enforces the one-of rule. record_addr, scope_id and session_id are independent
   * strings, so build succeeds with all, some or none of them set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message after the DSL block, and later builder edits do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordsRequest = _builder.build()

    /**
     * ```
     * bech32 Record address
     * ```
     *
     * `string record_addr = 1;`
     */
    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        // The address is stored exactly as given, and no bech32 decoding or validation happens in
        // this builder.
        _builder.setRecordAddr(value)
      }
    /**
     * ```
     * bech32 Record address
     * ```
     *
     * `string record_addr = 1;`
     */
    public fun clearRecordAddr() {
      // Resets to the empty string, which is serialized the same as an address that was never set.
      _builder.clearRecordAddr()
    }

    /**
     * ```
     * bech32 Scope address
     * ```
     *
     * `string scope_id = 2;`
     */
    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * ```
     * bech32 Scope address
     * ```
     *
     * `string scope_id = 2;`
     */
    public fun clearScopeId() {
      // Clearing only this field leaves record_addr and session_id untouched.
      _builder.clearScopeId()
    }

    /**
     * ```
     * bech32 Session address
     * ```
     *
     * `string session_id = 3;`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * ```
     * bech32 Session address
     * ```
     *
     * `string session_id = 3;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string name = 4;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 4;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Controls wether to fetch the Scope ID. Optional and defaults false.
     * ```
     *
     * `bool include_scope = 5;`
     */
    public var includeScope: kotlin.Boolean
      @JvmName("getIncludeScope")
      get() = _builder.getIncludeScope()
      @JvmName("setIncludeScope")
      set(value) {
        // False is the proto3 default, so setting false and clearing are indistinguishable on the
        // wire.
        _builder.setIncludeScope(value)
      }
    /**
     * ```
     * Controls wether to fetch the Scope ID. Optional and defaults false.
     * ```
     *
     * `bool include_scope = 5;`
     */
    public fun clearIncludeScope() {
      _builder.clearIncludeScope()
    }

    /**
     * ```
     * Controls return of session (metadata address). Optional and defaults false.
     * ```
     *
     * `bool include_sessions = 6;`
     */
    public var includeSessions: kotlin.Boolean
      @JvmName("getIncludeSessions")
      get() = _builder.getIncludeSessions()
      @JvmName("setIncludeSessions")
      set(value) {
        // Setting false has the same wire result as clearing, because false is the default.
        _builder.setIncludeSessions(value)
      }
    /**
     * ```
     * Controls return of session (metadata address). Optional and defaults false.
     * ```
     *
     * `bool include_sessions = 6;`
     */
    public fun clearIncludeSessions() {
      _builder.clearIncludeSessions()
    }

    /**
     * ```
     * Exclude additional ID info about the records in the query response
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
     * Exclude additional ID info about the records in the query response
     * ```
     *
     * `bool exclude_id_info = 998;`
     */
    public fun clearExcludeIdInfo() {
      // Resets to false, the same on the wire as never setting it.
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
      // Resets to false, the proto3 default, so an unset and a cleared field look the same.
      _builder.clearIncludeRequest()
    }
  }
}
