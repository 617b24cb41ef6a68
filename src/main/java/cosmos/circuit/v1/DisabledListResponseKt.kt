/*
 * Builds the disabled-list response, whose only field is a repeated string list, through a Kotlin
 * DSL over the Java protobuf builder. The DslList type is tagged with DisabledListProxy so that
 * its add, +=, set and clear extensions apply only to this field's list and not to other string
 * lists. The extensions forward each change to the builder that _create wrapped, and _build turns
 * the result into the message.
 */
package cosmos.circuit.v1

public inline fun disabledListResponse(block: cosmos.circuit.v1.DisabledListResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.DisabledListResponse =
  cosmos.circuit.v1.DisabledListResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.newBuilder()).apply { block() }._build()
public object DisabledListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.Builder
  ) {
    /**
     * _create is internal but published, so the public inline disabledListResponse() and copy()
     * can call it once they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.DisabledListResponse = _builder.build()

    /**
     * `repeated string disabled_list = 1;`
     */
     public val disabledList: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>
      /**
       * Wraps the builder's current list on each read, so what it shows includes entries added
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisabledListList()
      )
    /**
     * `repeated string disabled_list = 1;`
     * @param value The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.add(value: kotlin.String) {
      // Appends a single string at the end. Repeated strings keep duplicates, so adding the same
      // value twice stores it twice.
      _builder.addDisabledList(value)
    }
    /**
     * `repeated string disabled_list = 1;`
     * @param value The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisabledList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string disabled_list = 1;`
     * @param values The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDisabledList(values)
    }
    /**
     * `repeated string disabled_list = 1;`
     * @param values The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisabledList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so disabledList += listOf("a", "b") appends both strings in
      // order.
      addAll(values)
    }
    /**
     * `repeated string disabled_list = 1;`
     * @param index The index to set the value at.
     * @param value The disabledList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisabledList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at an existing index without changing the list's length.
      _builder.setDisabledList(index, value)
    }
    /**
     * `repeated string disabled_list = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DisabledListProxy>.clear() {
      _builder.clearDisabledList()
    }
    /**
     * Never instantiated because of its private constructor. It serves only as the second type
     * argument that ties the extensions above to this field's DslList.
     */
    public class DisabledListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.copy(block: cosmos.circuit.v1.DisabledListResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.DisabledListResponse =
  cosmos.circuit.v1.DisabledListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
