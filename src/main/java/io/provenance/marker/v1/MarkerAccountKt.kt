/*
 * Wraps a MarkerAccount protobuf builder in a Kotlin DSL, so a marker account can be put together
 * with property assignments and list operators. Every property and extension here passes straight
 * through to the one private builder. The Dsl therefore holds no state of its own, and each write
 * shows up in later reads. A Dsl can be obtained only through _create and is filled in by a
 * lambda; _build then turns the builder's current contents into the message.
 */
package io.provenance.marker.v1

public object MarkerAccountKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL lambda the members of this outer Dsl
   * cannot be called through an implicit receiver and must be qualified.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerAccount.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers. Because the constructor is private, this factory
       * is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call, so only writes made before
     * this call appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerAccount = _builder.build()

     /**
      * Reading an unset message field returns its default instance rather than null; use
      * hasBaseAccount to tell an unset field from a default one.
      */
     public var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * After clearing, hasBaseAccount returns false.
     */
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

     /**
      * This Dsl offers no has-check for its string fields, so an empty value and an unset one look
      * the same here; clearManager resets the field to its default.
      */
     public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    public fun clearManager() {
      _builder.clearManager()
    }
    /**
     * The proxy is never instantiated because its constructor is private. It serves only as a type
     * argument, so the list extensions below bind to this field alone.
     */
    public class AccessControlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. DslList offers no mutators, so changes go
      * through the extensions below, which write to _builder.
      */
     public val accessControl: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAccessControl")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessControlList()
      )
    /**
     * @param value The access_control to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      _builder.addAccessControl(value)
    }
    /**
     * @param value The access_control to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessControl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Because accessControl is a val, accessControl += grant resolves to this plusAssign and
      // appends one element instead of reassigning the property.
      add(value)
    }
    /**
     * @param values The access_control to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      _builder.addAllAccessControl(values)
    }
    /**
     * @param values The access_control to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessControl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable; for example, += listOf(a, b) appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The access_control to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessControl")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces an existing element and never appends. With two grants, index 0 or 1 is valid and
      // index 2 throws IndexOutOfBoundsException.
      _builder.setAccessControl(index, value)
    }
    /**
     * Both list fields declare a clear() extension on DslList, and its type arguments erase on the
     * JVM, so the distinct JvmName keeps the two methods from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.clear() {
      _builder.clearAccessControl()
    }

     public var status: io.provenance.marker.v1.MarkerStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

     public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

     public var supply: kotlin.String
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    public fun clearSupply() {
      _builder.clearSupply()
    }

     public var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

     public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

     public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

     public var allowForcedTransfer: kotlin.Boolean
      @JvmName("getAllowForcedTransfer")
      get() = _builder.getAllowForcedTransfer()
      @JvmName("setAllowForcedTransfer")
      set(value) {
        _builder.setAllowForcedTransfer(value)
      }
    public fun clearAllowForcedTransfer() {
      _builder.clearAllowForcedTransfer()
    }

    public class RequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses the same DslList type as any other list, with String elements; the
      * RequiredAttributesProxy argument keeps these extensions apart from those of any other
      * string list.
      */
     public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequiredAttributes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredAttributesList()
      )
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * The String parameter is non-null in Kotlin, so a null is rejected before the builder sees
       * it.
       */
      _builder.addRequiredAttributes(value)
    }
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequiredAttributes(values)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Follows the same rule as the access-control set: the index must already exist, so this
      // call overwrites an entry and cannot grow the list.
      _builder.setRequiredAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.clear() {
      // Empties only requiredAttributes; accessControl and the scalar fields keep their values.
      _builder.clearRequiredAttributes()
    }
  }
}
