package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.MsgCreateTriggerRequest`
 */
public object MsgCreateTriggerRequestKt {
  /**
   * Wraps a MsgCreateTriggerRequest builder. All edits go straight to it, and the message is fixed
   * when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgCreateTriggerRequest.Builder
  ) {
    public companion object {
      /**
       * This is published for the inline msgCreateTriggerRequest and copy functions and is hidden
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgCreateTriggerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgCreateTriggerRequest = _builder.build()

    /**
     * <code>repeated string authorities = 1;</code>
     */
     public val authorities: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>
      /**
       * This is a read-only view, so authorities change only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthoritiesList()
      )
    /**
     * <code>repeated string authorities = 1;</code>
     * @param value The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthorities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.add(value: kotlin.String) {
      // Order is preserved as given, and duplicate authorities are kept.
      _builder.addAuthorities(value)
    }
    /**
     * <code>repeated string authorities = 1;</code>
     * @param value The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthorities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string authorities = 1;</code>
     * @param values The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthorities(values)
    }
    /**
     * <code>repeated string authorities = 1;</code>
     * @param values The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthorities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string authorities = 1;</code>
     * @param index The index to set the value at.
     * @param value The authorities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthorities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, and an out-of-range position fails instead of extending the
      // list.
      _builder.setAuthorities(index, value)
    }
    /**
     * <code>repeated string authorities = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.clear() {
      _builder.clearAuthorities()
    }

    /**
     * <code>.google.protobuf.Any event = 2;</code>
     */
     public var event: com.google.protobuf.Any
      /**
       * This is never null: an event that was never set reads as the default Any instance. Use
       * hasEvent to tell unset from set.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <code>.google.protobuf.Any event = 2;</code>
     */
    public fun clearEvent() {
      // Unlike the scalar fields, event keeps presence, so after clearing hasEvent returns false.
      _builder.clearEvent()
    }
    /**
     * <code>.google.protobuf.Any event = 2;</code>
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      // This is the only reliable test, since a set-but-default Any and an unset one read the same
      // through the getter.
      return _builder.hasEvent()
    }

    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
     public val actions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>
      /**
       * Actions are stored as Any values exactly as given. Nothing in this class inspects their
       * type URLs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addActions(value)
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllActions(values)
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setActions(index, value)
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.clear() {
      // The JVM name keeps this clear distinct from the authorities clear, which would otherwise
      // erase to the same JVM signature.
      _builder.clearActions()
    }
    /**
     * This is a type tag only and is never instantiated. It separates the authorities extensions
     * from the actions ones.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AuthoritiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
