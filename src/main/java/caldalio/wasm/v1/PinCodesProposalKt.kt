package caldalio.wasm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PinCodesProposalKt {
  /**
   * The marker scopes implicit receivers so a nested block cannot reach this builder by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.Builder
  ) {
    /**
     * Private constructor plus published factory means instances come only from the inline builder
     * functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build runs once after the block; every DSL setter writes straight through to the builder, so
     * nothing is cached here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.PinCodesProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Proto3 strings cannot be null; passing an empty string stores the default, which equals
        // clearing the field.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     *
     * `string description = 2;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     *
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     */
     public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * Each read wraps the builder's current list in a new view; changes go through the
       * extensions below, not the view itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      /**
       * Values are appended in order and duplicates are kept, so adding the same code id twice
       * stores it twice.
       */
      _builder.addCodeIds(value)
    }
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after existing entries instead of replacing them; call clear first to replace the
      // whole list.
      _builder.addAllCodeIds(values)
    }
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist; a Long is stored as the uint64 bits, so negative values
      // stand for ids above Long.MAX_VALUE.
      _builder.setCodeIds(index, value)
    }
    /**
     * <pre>
     * CodeIDs references the new WASM codes
     * </pre>
     *
     * `repeated uint64 code_ids = 3 [(.gogoproto.customname) = "CodeIDs"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Empties only this repeated field; title and description keep their values.
      _builder.clearCodeIds()
    }
  }
}
