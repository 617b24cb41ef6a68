package cosmos.app.runtime.v1alpha1

object ModuleKt {
  /**
   * Dsl wraps one Module.Builder and writes every change straight into it, so the finished message
   * holds exactly what the block set and nothing more.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made here around a builder passed in by the
     * caller.
     */
    companion object {
      /**
       * Published for inline builder functions; the caller owns the builder, and every Dsl change
       * lands in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once, after the block has run; changes made through the Dsl afterwards do not
     * reach the returned Module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module = _builder.build()

    /**
     * ```
     * name of the app.
     * ```
     */
     var appName: kotlin.String
      /**
       * The fixed JVM name keeps Java callers on the getAppName signature.
       */
      @JvmName("getAppName")
      get() = _builder.getAppName()
      /**
       * The fixed JVM name keeps Java callers on the setAppName signature.
       */
      @JvmName("setAppName")
      set(value) {
        // The builder rejects null, so the non-null Kotlin type matches what it accepts.
        _builder.setAppName(value)
      }
    /**
     * ```
     * name of the app.
     * ```
     */
     fun clearAppName() {
      // Resets appName to the proto default, which is an empty string.
      _builder.clearAppName()
    }

    /**
     * The proxy type only tags the list, so that the add, set and clear extensions below apply to
     * beginBlockers alone and not to the other string lists.
     */
    class BeginBlockersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated string field; entries keep the order in which they were added, and duplicates are
      * kept.
      */
     val beginBlockers: com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>
      /**
       * Wraps the builder's current list on every read; changes go through the extensions below,
       * not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeginBlockersList()
      )
    /**
     * @param value The beginBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so the call order decides the position of each entry.
       */
      _builder.addBeginBlockers(value)
    }
    /**
     * @param value The beginBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeginBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is what makes the "+=" form work on the list.
      add(value)
    }
    /**
     * @param values The beginBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order; an empty iterable changes nothing.
      _builder.addAllBeginBlockers(values)
    }
    /**
     * @param values The beginBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeginBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is what makes "+=" work with a collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beginBlockers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeginBlockers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setBeginBlockers(index, value)
    }
    /**
     * Removes every entry; other fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.clear() {
      // Leaves an empty list, which is the same as a list that was never set.
      _builder.clearBeginBlockers()
    }

    /**
     * The proxy type ties these extensions to endBlockers, so the same method names do not clash
     * with the other string lists.
     */
    class EndBlockersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     */
     val endBlockers: com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>
      /**
       * This is a fresh view of the builder list on each read; it stays in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndBlockersList()
      )
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     * @param value The endBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; the list order is the order the comment describes, so the call order
       * matters.
       */
      _builder.addEndBlockers(value)
    }
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     * @param value The endBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     * @param values The endBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries.
      _builder.addAllEndBlockers(values)
    }
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     * @param values The endBlockers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     * @param index The index to set the value at.
     * @param value The endBlockers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndBlockers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; an index outside the list is not appended.
      _builder.setEndBlockers(index, value)
    }    /**
     * ```
     * order in which we must run module EndBlockers
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.clear() {
      // Empties the whole endBlockers list.
      _builder.clearEndBlockers()
    }

    /**
     * The proxy type gives initGenesis its own extension set among the string lists.
     */
    class InitGenesisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * order in which modules are initialized
     * ```
     */
     val initGenesis: com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>
      /**
       * Gives a view of the current list, with entries in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitGenesisList()
      )
    /**
     * ```
     * order in which modules are initialized
     * ```
     * @param value The initGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; the position decides the initialization order.
       */
      _builder.addInitGenesis(value)
    }
    /**
     * ```
     * order in which modules are initialized
     * ```
     * @param value The initGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * order in which modules are initialized
     * ```
     * @param values The initGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries.
      _builder.addAllInitGenesis(values)
    }
    /**
     * ```
     * order in which modules are initialized
     * ```
     * @param values The initGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * order in which modules are initialized
     * ```
     * @param index The index to set the value at.
     * @param value The initGenesis to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitGenesis")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one entry at an existing index and keeps the length unchanged.
      _builder.setInitGenesis(index, value)
    }    /**
     * ```
     * order in which modules are initialized
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.clear() {
      // Empties the whole initGenesis list.
      _builder.clearInitGenesis()
    }

    /**
     * The proxy type gives exportGenesis its own extension set.
     */
    class ExportGenesisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     */
     val exportGenesis: com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>
      /**
       * An empty list here means no override order was given.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExportGenesisList()
      )
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     * @param value The exportGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; each position gives the order of Export.
       */
      _builder.addExportGenesis(value)
    }
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     * @param value The exportGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExportGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     * @param values The exportGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries.
      _builder.addAllExportGenesis(values)
    }
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     * @param values The exportGenesis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExportGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     * @param index The index to set the value at.
     * @param value The exportGenesis to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExportGenesis")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index and never grows the list.
      _builder.setExportGenesis(index, value)
    }    /**
     * ```
     * optional override order in which we call Export on each module
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.clear() {
      // Clears the override, which leaves exportGenesis empty.
      _builder.clearExportGenesis()
    }

    /**
     * The proxy type gives overrideStoreKeys its own extension set.
     */
    class OverrideStoreKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated message field; the entries are StoreKeyConfig messages rather than strings.
      */
     val overrideStoreKeys: com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>
      /**
       * Gives a view of the builder's current list of store key configs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverrideStoreKeysList()
      )
    /**
     * @param value The overrideStoreKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.add(value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      /**
       * Appends the message itself; a partly filled config is stored with its unset fields at
       * their defaults.
       */
      _builder.addOverrideStoreKeys(value)
    }
    /**
     * @param value The overrideStoreKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverrideStoreKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.plusAssign(value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * @param values The overrideStoreKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig>) {
      // Appends every config in iteration order.
      _builder.addAllOverrideStoreKeys(values)
    }
    /**
     * @param values The overrideStoreKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverrideStoreKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The overrideStoreKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverrideStoreKeys")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.set(index: kotlin.Int, value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      // Replaces the config at an existing index.
      _builder.setOverrideStoreKeys(index, value)
    }
    /**
     * Removes every store key override.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.clear() {
      // Leaves the list empty.
      _builder.clearOverrideStoreKeys()
    }

    /**
     * The proxy type gives orderMigrations its own extension set.
     */
    class OrderMigrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * order of migrations
     * ```
     */
     val orderMigrations: com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>
      /**
       * Gives a view of the list, with entries in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderMigrationsList()
      )
    /**
     * ```
     * order of migrations
     * ```
     * @param value The orderMigrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; the position decides the migration order.
       */
      _builder.addOrderMigrations(value)
    }
    /**
     * ```
     * order of migrations
     * ```
     * @param value The orderMigrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderMigrations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * order of migrations
     * ```
     * @param values The orderMigrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order.
      _builder.addAllOrderMigrations(values)
    }
    /**
     * ```
     * order of migrations
     * ```
     * @param values The orderMigrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderMigrations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * order of migrations
     * ```
     * @param index The index to set the value at.
     * @param value The orderMigrations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderMigrations")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index only.
      _builder.setOrderMigrations(index, value)
    }    /**
     * ```
     * order of migrations
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.clear() {
      // Empties the whole orderMigrations list.
      _builder.clearOrderMigrations()
    }

    /**
     * The proxy type gives precommiters its own extension set.
     */
    class PrecommitersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     */
     val precommiters: com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>
      /**
       * Gives a view of the list, with entries in the order they are called.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrecommitersList()
      )
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     * @param value The precommiters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so the call order sets the precommit order.
       */
      _builder.addPrecommiters(value)
    }
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     * @param value The precommiters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrecommiters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     * @param values The precommiters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order.
      _builder.addAllPrecommiters(values)
    }
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     * @param values The precommiters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrecommiters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     * @param index The index to set the value at.
     * @param value The precommiters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrecommiters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index only.
      _builder.setPrecommiters(index, value)
    }    /**
     * ```
     * precommiters is the order that module precommiters are called
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.clear() {
      // Empties the whole precommiters list.
      _builder.clearPrecommiters()
    }

    /**
     * The proxy type gives prepareCheckStaters its own extension set.
     */
    class PrepareCheckStatersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     */
     val prepareCheckStaters: com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>
      /**
       * Gives a view of the list, with entries in call order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrepareCheckStatersList()
      )
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     * @param value The prepareCheckStaters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so the call order sets the order they are called in.
       */
      _builder.addPrepareCheckStaters(value)
    }
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     * @param value The prepareCheckStaters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrepareCheckStaters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.plusAssign(value: kotlin.String) {
      // Same as add; this is the "+=" form.
      add(value)
    }
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     * @param values The prepareCheckStaters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order.
      _builder.addAllPrepareCheckStaters(values)
    }
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     * @param values The prepareCheckStaters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrepareCheckStaters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; this is the "+=" form.
      addAll(values)
    }
    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     * @param index The index to set the value at.
     * @param value The prepareCheckStaters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrepareCheckStaters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index only.
      _builder.setPrepareCheckStaters(index, value)
    }    /**
     * ```
     * prepare_check_staters is the order that module prepare_check_staters are called
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.clear() {
      // Empties the whole prepareCheckStaters list.
      _builder.clearPrepareCheckStaters()
    }
  }
}
