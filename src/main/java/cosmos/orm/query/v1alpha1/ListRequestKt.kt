/*
 * Builds ListRequest messages and their nested Prefix and Range messages through Kotlin DSL
 * scopes. Each Dsl class holds a protobuf builder and forwards every property read, write, clear
 * and has-check straight to it, so the builder is the only state. An inline entry point makes a
 * Dsl with _create, runs the caller's block against it, then calls _build to produce the message.
 * Repeated fields appear as DslList views whose extension functions write to the builder, not to
 * the list they are called on.
 */
package cosmos.orm.query.v1alpha1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object ListRequestKt {
  /**
   * Scope for a ListRequest builder. The private constructor means instances come only from
   * _create, and the DSL marker stops blocks nested inside it from implicitly reaching this outer
   * scope's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.ListRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this from caller code, and
       * JvmSynthetic hides it from Java. It stores the given builder itself, so every edit through
       * the Dsl lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.ListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.ListRequest = _builder.build()

    /**
     * <pre>
     * message_name is the fully-qualified message name of the ORM table being
     * queried.
     * </pre>
     */
    public var messageName: kotlin.String
      @JvmName("getMessageName")
      get() = _builder.getMessageName()
      @JvmName("setMessageName")
      set(value) {
        _builder.setMessageName(value)
      }
    /**
     * <pre>
     * message_name is the fully-qualified message name of the ORM table being
     * queried.
     * </pre>
     */
    public fun clearMessageName() {
      _builder.clearMessageName()
    }

    /**
     * <pre>
     * index is the index fields expression used in orm definitions.
     * </pre>
     */
    public var index: kotlin.String
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * index is the index fields expression used in orm definitions.
     * </pre>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Assigning replaces the whole Prefix held by the builder. Reading an unset field gives the
     * default instance, so use hasPrefix to tell unset from empty.
     */
    public var prefix: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    public fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     * @return Whether the prefix field is set.
     */
    public fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    /**
     * Follows the same rules as prefix: assigning replaces the stored Range, and hasRange tells
     * unset from default.
     */
    public var range: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Read-only. It reports which member of the query oneof the builder currently holds and
     * changes only as those members are set or cleared.
     */
    public val queryCase: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.QueryCase
      @JvmName("getQueryCase")
      get() = _builder.getQueryCase()

    /**
     * Empties the query oneof as a whole, rather than clearing one named field.
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
  }
/**
 * Builds a standalone Prefix from a fresh builder. Because the function is inline, a return inside
 * block leaves the enclosing function, and then no Prefix is built.
 */
public inline fun prefix(block: cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix =
  cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.newBuilder()).apply { block() }._build()
public object PrefixKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.ListRequest.Prefix.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.ListRequest.Prefix.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.ListRequest.Prefix = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ValuesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current values list in a new DslList. The ValuesProxy type
     * argument selects the extensions below, which ignore the receiver list and write to the
     * builder.
     */
    public val values: DslList<QueryOuterClass.IndexValue, ValuesProxy>
      get() = DslList(
        _builder.getValuesList()
      )
    @JvmName("addValues")
    public fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.add(value: QueryOuterClass.IndexValue) {
      _builder.addValues(value)
    }
    /**
     * Supports writing values += v in a block. It delegates to add, so both forms append one
     * element at the end.
     */
    @JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.plusAssign(value: QueryOuterClass.IndexValue) {
      add(value)
    }
    /**
     * Appends in iteration order. For example, values += a followed by values += listOf(b, c)
     * leaves three elements: a, b, c.
     */
    @JvmName("addAllValues")
    public fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      _builder.addAllValues(values)
    }
    @JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      addAll(values)
    }
    /**
     * Supports values[i] = v. It replaces an element that already exists, so index must lie within
     * the list's current size.
     */
    @JvmName("setValues")
    public operator fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.set(index: kotlin.Int, value: QueryOuterClass.IndexValue) {
      _builder.setValues(index, value)
    }
    /**
     * Removes every element of values, so the next add lands at position 0.
     */
    @JvmName("clearValues")
    public fun DslList<QueryOuterClass.IndexValue, ValuesProxy>.clear() {
      _builder.clearValues()
    }
  }
}
/**
 * Builds a standalone Range from a fresh builder, in the same way as prefix.
 */
public inline fun range(block: cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range =
  cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.newBuilder()).apply { block() }._build()
/**
 * DSL scope for Range, which holds two repeated IndexValue lists, start and end. Each list has its
 * own proxy type, so their same-named extensions never mix.
 */
public object RangeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.ListRequest.Range.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.ListRequest.Range.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.ListRequest.Range = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class StartProxy private constructor() : DslProxy()

    /**
     * Like values in Prefix, each read gives a fresh view of the builder's start list.
     */
    public val start: DslList<QueryOuterClass.IndexValue, StartProxy>
      get() = DslList(
        _builder.getStartList()
      )
    /**
     * StartProxy makes this reachable only on the start view, so start.add(v) can never append to
     * end.
     */
    @JvmName("addStart")
    public fun DslList<QueryOuterClass.IndexValue, StartProxy>.add(value: QueryOuterClass.IndexValue) {
      _builder.addStart(value)
    }
    @JvmName("plusAssignStart")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, StartProxy>.plusAssign(value: QueryOuterClass.IndexValue) {
      add(value)
    }
    @JvmName("addAllStart")
    public fun DslList<QueryOuterClass.IndexValue, StartProxy>.addAll(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      _builder.addAllStart(values)
    }
    @JvmName("plusAssignAllStart")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, StartProxy>.plusAssign(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      addAll(values)
    }
    /**
     * index must already exist in start; the end list is not touched.
     */
    @JvmName("setStart")
    public operator fun DslList<QueryOuterClass.IndexValue, StartProxy>.set(index: kotlin.Int, value: QueryOuterClass.IndexValue) {
      _builder.setStart(index, value)
    }
    @JvmName("clearStart")
    public fun DslList<QueryOuterClass.IndexValue, StartProxy>.clear() {
      _builder.clearStart()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EndProxy private constructor() : DslProxy()

    /**
     * The extensions below mirror those of start but target the builder's end field.
     */
    public val end: DslList<QueryOuterClass.IndexValue, EndProxy>
      get() = DslList(
        _builder.getEndList()
      )
    @JvmName("addEnd")
    public fun DslList<QueryOuterClass.IndexValue, EndProxy>.add(value: QueryOuterClass.IndexValue) {
      _builder.addEnd(value)
    }
    @JvmName("plusAssignEnd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, EndProxy>.plusAssign(value: QueryOuterClass.IndexValue) {
      add(value)
    }
    @JvmName("addAllEnd")
    public fun DslList<QueryOuterClass.IndexValue, EndProxy>.addAll(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      _builder.addAllEnd(values)
    }
    @JvmName("plusAssignAllEnd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<QueryOuterClass.IndexValue, EndProxy>.plusAssign(values: kotlin.collections.Iterable<QueryOuterClass.IndexValue>) {
      addAll(values)
    }
    @JvmName("setEnd")
    public operator fun DslList<QueryOuterClass.IndexValue, EndProxy>.set(index: kotlin.Int, value: QueryOuterClass.IndexValue) {
      _builder.setEnd(index, value)
    }
    /**
     * Clears end only; start keeps its elements.
     */
    @JvmName("clearEnd")
    public fun DslList<QueryOuterClass.IndexValue, EndProxy>.clear() {
      _builder.clearEnd()
    }
  }
}
}
