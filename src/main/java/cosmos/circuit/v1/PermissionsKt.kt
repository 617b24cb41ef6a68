package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for Types.Permissions; each Dsl wraps one protobuf builder and every property
 * or list call writes straight through to it.
 */
public object PermissionsKt {
  /**
   * The DSL marker stops a nested block from silently calling this receiver's members without
   * qualification.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Types.Permissions.Builder,
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
       * permissions and copy functions call it despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Types.Permissions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; edits made to the Dsl after this do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Types.Permissions = _builder.build()

    /**
     * ```
     * Level is the permission level.
     * ```
     *
     * `.cosmos.circuit.v1.Permissions.Level level = 1;`
     */
    public var level: cosmos.circuit.v1.Types.Permissions.Level
      @JvmName("getLevel")
      get() = _builder.level
      @JvmName("setLevel")
      set(value) {
        // Assigning a Level here replaces any earlier value in the same block; the last assignment
        // wins.
        _builder.level = value
      }
    /**
     * ```
     * Level is the permission level.
     * ```
     *
     * `.cosmos.circuit.v1.Permissions.Level level = 1;`
     */
    public fun clearLevel() {
      // Resets level to the proto3 default enum value, so the field is omitted when serialized.
      _builder.clearLevel()
    }

    /**
     * Empty marker type that only tags DslList, so these list extensions apply to limitTypeUrls
     * and to no other string list.
     */
    public class LimitTypeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     */
     public val limitTypeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>
      /**
       * The list is a view over the builder's current contents, and changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLimitTypeUrlsList()
      )
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     * @param value The limitTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLimitTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept; adding the same URL twice stores it twice.
       */
      _builder.addLimitTypeUrls(value)
    }
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     * @param value The limitTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLimitTypeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     * @param values The limitTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLimitTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllLimitTypeUrls(values)
    }
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     * @param values The limitTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLimitTypeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     * @param index The index to set the value at.
     * @param value The limitTypeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLimitTypeUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; set replaces an entry and never grows the list.
      _builder.setLimitTypeUrls(index, value)
    }
    /**
     * ```
     * Limit_type_urls is used to limit the critical message type URLs that the account can
     * disable. If empty, the account can disable any critical message.
     * ```
     *
     * `repeated string limit_type_urls = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLimitTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LimitTypeUrlsProxy>.clear() {
      // After clearing, the list is empty, which per the field comment lets the account disable
      // any critical message.
      _builder.clearLimitTypeUrls()
    }

  }
}
