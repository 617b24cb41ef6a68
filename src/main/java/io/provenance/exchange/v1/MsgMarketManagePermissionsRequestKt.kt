/*
 * Provides a Kotlin builder DSL for MsgMarketManagePermissionsRequest in which every property and
 * list operation writes straight through to one wrapped protobuf builder. A Dsl instance is made
 * only by _create, changed inside a caller's block, and turned into an immutable message by
 * _build, so all state lives in _builder. Scalar fields appear as var properties with clear
 * functions. The three repeated fields appear as DslList views, and proxy type tags tell apart
 * their add, addAll, set, clear and += extensions.
 */
package io.provenance.exchange.v1

public object MsgMarketManagePermissionsRequestKt {
  /**
   * The DSL marker stops members of an outer Dsl receiver from being called implicitly inside
   * nested DSL blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline factory functions can
       * still reach them once their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots whatever the builder holds at the moment it is called, so fields set later in a
     * block are not included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketManagePermissionsRequest = _builder.build()

    /**
     * Reads and writes go directly to the builder, and Kotlin's non-null String type keeps null
     * out of the setter.
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Resets admin to its protobuf default rather than leaving the last assigned value.
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

     /**
      * Each repeated field gets its own add, addAll, set and clear extensions on a DslList typed
      * by that field's proxy. The JvmName annotations give them distinct JVM names because the
      * erased DslList signatures of the three fields would otherwise clash.
      */
     @JvmName("addRevokeAll")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.add(value: kotlin.String) {
      _builder.addRevokeAll(value)
    }
    /**
     * += only forwards to add, so both forms append to the end of revokeAll in the same way.
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignRevokeAll")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     @JvmName("addAllRevokeAll")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRevokeAll(values)
    }
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllRevokeAll")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * RevokeAllProxy has a private constructor and is never created; it serves only as the type
     * argument that ties the revokeAll list to these extensions.
     */
    public class RevokeAllProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList, so reads see earlier appends,
     * while writes must go through the extensions above, which call the builder directly.
     */
    public val revokeAll: com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevokeAllList()
      )
     /**
      * Replaces the element at an existing position, e.g. revokeAll[0] = "x" overwrites the first
      * entry instead of appending.
      */
     @JvmName("setRevokeAll")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRevokeAll(index, value)
    }
    /**
     * Empties the whole revokeAll field in the builder, not just this view.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRevokeAll")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RevokeAllProxy>.clear() {
      _builder.clearRevokeAll()
    }

     /**
      * toRevoke follows the same add, +=, set and clear pattern as revokeAll but holds AccessGrant
      * messages.
      */
     @JvmName("addToRevoke")
     public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.add(value: io.provenance.exchange.v1.AccessGrant) {
      _builder.addToRevoke(value)
    }
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignToRevoke")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.plusAssign(value: io.provenance.exchange.v1.AccessGrant) {
      add(value)
    }
     @JvmName("addAllToRevoke")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      _builder.addAllToRevoke(values)
    }
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllToRevoke")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      addAll(values)
    }
    public class ToRevokeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val toRevoke: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToRevokeList()
      )
     @JvmName("setToRevoke")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccessGrant) {
      _builder.setToRevoke(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearToRevoke")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToRevokeProxy>.clear() {
      _builder.clearToRevoke()
    }

     /**
      * toGrant uses the same pattern again. Its proxy type differs from toRevoke's, so toGrant.add
      * resolves to addToGrant even though both lists hold AccessGrant.
      */
     @JvmName("addToGrant")
     public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.add(value: io.provenance.exchange.v1.AccessGrant) {
      _builder.addToGrant(value)
    }
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignToGrant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.plusAssign(value: io.provenance.exchange.v1.AccessGrant) {
      add(value)
    }
     @JvmName("addAllToGrant")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      _builder.addAllToGrant(values)
    }
    @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllToGrant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      addAll(values)
    }
    public class ToGrantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val toGrant: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToGrantList()
      )
     @JvmName("setToGrant")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccessGrant) {
      _builder.setToGrant(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearToGrant")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, ToGrantProxy>.clear() {
      _builder.clearToGrant()
    }
  }
}
