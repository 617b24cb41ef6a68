/*
 * Wraps a SearchBlocksResult builder in a Kotlin DSL so the block passed to searchBlocksResult or
 * copy can set fields by assignment. Every property and function passes straight through to the
 * one private builder, which the Dsl holds from _create until _build. Calls must happen inside the
 * block, before _build produces the message. The five Long paging fields map to plain getters and
 * setters, while the repeated blocks field is exposed as a DslList that supports add, +=, indexed
 * set and clear.
 */
package cosmos.base.abci.v1beta1

public object SearchBlocksResultKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being used implicitly inside nested builder
   * blocks, and the private constructor forces creation through _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Abci.SearchBlocksResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from
       * inlined caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Abci.SearchBlocksResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so setter calls made after this point change only the
     * builder and not the result.
     */
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): Abci.SearchBlocksResult = _builder.build()

    public var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * Resets totalCount to the field's default value, which the getter then returns.
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

    public var pageNumber: kotlin.Long
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    public fun clearPageNumber() {
      _builder.clearPageNumber()
    }

    public var pageTotal: kotlin.Long
      @JvmName("getPageTotal")
      get() = _builder.getPageTotal()
      @JvmName("setPageTotal")
      set(value) {
        _builder.setPageTotal(value)
      }
    public fun clearPageTotal() {
      _builder.clearPageTotal()
    }

    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, and the BlocksProxy type
      * argument keeps the extension functions below from matching other repeated fields.
      */
     public val blocks: com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.add(value: pelveza.types.BlockOuterClass.Block) {
      _builder.addBlocks(value)
    }
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.plusAssign(value: pelveza.types.BlockOuterClass.Block) {
      // Lets the block write blocks += block, and it inlines to the add extension above, which
      // appends to the builder.
      add(value)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.addAll(values: kotlin.collections.Iterable<pelveza.types.BlockOuterClass.Block>) {
      _builder.addAllBlocks(values)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.types.BlockOuterClass.Block>) {
      // With blocks += someBlocks, the argument type selects this Iterable overload over the
      // single-Block one, and the call goes through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.set(index: kotlin.Int, value: pelveza.types.BlockOuterClass.Block) {
      // Replaces the element at index, which must already exist (0 until the list size); it does
      // not append.
      _builder.setBlocks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.BlockOuterClass.Block, BlocksProxy>.clear() {
      // Empties the repeated field on the builder, so blocks read afterwards is an empty list.
      _builder.clearBlocks()
    }
    /**
     * Proxy type for indexed array elements, giving access to specialized
     * accessor methods.
     */
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
