package cosmos.autocli.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a RpcCommandOptions by running the block against a fresh builder and then calling build
 * once. Every field the block leaves untouched keeps its proto3 default, so strings come out
 * empty, lists and maps empty, and skip false.
 */
inline fun rpcCommandOptions(block: RpcCommandOptionsKt.Dsl.() -> Unit): Options.RpcCommandOptions =
    RpcCommandOptionsKt.Dsl._create(Options.RpcCommandOptions.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for RpcCommandOptions. The object has no state of its own; all state lives in the
 * builder that each Dsl wraps.
 */
object RpcCommandOptionsKt {
    // The opt-in lets this class call protobuf's generated-code-only API. The DSL marker stops an
    // inner block from silently writing to an outer receiver's fields when DSLs are nested.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Options.RpcCommandOptions.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way in. It is PublishedApi so the
         * public inline functions can call it after inlining into caller code.
         */
        companion object {
            /**
             * JvmSynthetic hides this from Java callers, who use the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Options.RpcCommandOptions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current state. Edits made to the
         * builder afterwards do not reach a message that has already been returned.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Options.RpcCommandOptions = _builder.build()

        /**
         * <pre>
         * rpc_method is short name of the protobuf rpc method that this command is
         * generated from
         * </pre>
         *
         * `string rpc_method = 1 [json_name = "rpcMethod"];`
         */
        var rpcMethod: kotlin.String
          /**
           * The JvmName keeps the JVM accessor name identical to the builder's. Without it, Kotlin
           * property naming could clash with or differ from the Java-style getter.
           */
          @JvmName("getRpcMethod")
          get() = _builder.getRpcMethod()
          @JvmName("setRpcMethod")
          set(value) {
            // The standard protobuf builder setter rejects a null string. Kotlin's non-null String
            // type already prevents null here.
            _builder.setRpcMethod(value)
          }
        /**
         * <pre>
         * rpc_method is short name of the protobuf rpc method that this command is
         * generated from
         * </pre>
         *
         * `string rpc_method = 1 [json_name = "rpcMethod"];`
         */
        fun clearRpcMethod() {
          // Clearing restores the empty string. Proto3 does not keep presence for this field, so
          // cleared and explicitly set to empty cannot be told apart.
          _builder.clearRpcMethod()
        }

        /**
         * <pre>
         * use is the one-line usage message.
         * </pre>
         *
         * `string use = 2 [json_name = "use"];`
         */
        var use: kotlin.String
          /**
           * JVM name pinned so it matches the builder accessor.
           */
          @JvmName("getUse")
          get() = _builder.getUse()
          @JvmName("setUse")
          set(value) {
            // Writes straight through to the builder; nothing is buffered in the DSL.
            _builder.setUse(value)
          }
        /**
         * <pre>
         * use is the one-line usage message.
         * </pre>
         *
         * `string use = 2 [json_name = "use"];`
         */
        fun clearUse() {
          // Resets to the empty string, which is indistinguishable from never set.
          _builder.clearUse()
        }

        /**
         * <pre>
         * long is the long message shown in the 'help &lt;this-command&gt;' output.
         * </pre>
         *
         * `string long = 3 [json_name = "long"];`
         */
        var long: kotlin.String
          /**
           * JVM name pinned; the Kotlin property name long is legal here despite also naming a
           * type.
           */
          @JvmName("getLong")
          get() = _builder.getLong()
          @JvmName("setLong")
          set(value) {
            // Writes straight through to the builder.
            _builder.setLong(value)
          }
        /**
         * <pre>
         * long is the long message shown in the 'help &lt;this-command&gt;' output.
         * </pre>
         *
         * `string long = 3 [json_name = "long"];`
         */
        fun clearLong() {
          // Resets to the empty string.
          _builder.clearLong()
        }

        /**
         * <pre>
         * short is the short description shown in the 'help' output.
         * </pre>
         *
         * `string short = 4 [json_name = "short"];`
         */
        var short: kotlin.String
          /**
           * JVM name pinned to match the builder accessor.
           */
          @JvmName("getShort")
          get() = _builder.getShort()
          @JvmName("setShort")
          set(value) {
            // Writes straight through to the builder.
            _builder.setShort(value)
          }
        /**
         * <pre>
         * short is the short description shown in the 'help' output.
         * </pre>
         *
         * `string short = 4 [json_name = "short"];`
         */
        fun clearShort() {
          // Resets to the empty string.
          _builder.clearShort()
        }

        /**
         * <pre>
         * example is examples of how to use the command.
         * </pre>
         *
         * `string example = 5 [json_name = "example"];`
         */
        var example: kotlin.String
          /**
           * JVM name pinned to match the builder accessor.
           */
          @JvmName("getExample")
          get() = _builder.getExample()
          @JvmName("setExample")
          set(value) {
            // Writes straight through to the builder.
            _builder.setExample(value)
          }
        /**
         * <pre>
         * example is examples of how to use the command.
         * </pre>
         *
         * `string example = 5 [json_name = "example"];`
         */
        fun clearExample() {
          // Resets to the empty string.
          _builder.clearExample()
        }

        /**
         * Marker type for the alias list.
         */
        class AliasProxy private constructor() : DslProxy()
        /**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         */
        val alias: com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>
          /**
           * Each read wraps the builder's current list in a new DslList view. All edits go through
           * the extension functions below, which write to the builder rather than the view.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getAliasList())
        /**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         * @param value The alias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAlias")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.add(value: kotlin.String) {
          /**
           * Appends to the end, and duplicates are kept. Adding "q" twice yields two entries.
           */
          _builder.addAlias(value)
        }/**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         * @param value The alias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAlias")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.plusAssign(value: kotlin.String) {
          // += on a single string delegates to add, so both forms behave the same.
          add(value)
        }/**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         * @param values The alias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAlias")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends in iteration order after any existing entries. An empty iterable changes
          // nothing.
          _builder.addAllAlias(values)
        }/**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         * @param values The alias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAlias")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // += on a whole iterable delegates to addAll.
          addAll(values)
        }/**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         * @param index The index to set the alias at.
         * @param value The alias to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAlias")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the element at an existing index and does not grow the list. An index outside
          // 0 until size fails in the builder.
          _builder.setAlias(index, value)
        }
        /**
         * <pre>
         * aliases is an array of aliases that can be used instead of the first word
         * in Use.
         * </pre>
         *
         * `repeated string alias = 6 [json_name = "alias"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAlias")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasProxy>.clear() {
          // Empties the list; a later add starts again at index 0.
          _builder.clearAlias()
          }

        /**
         * Marker type for the suggestFor list.
         */
        class SuggestForProxy private constructor() : DslProxy()
        /**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         */
        val suggestFor: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>
          /**
           * A fresh DslList view over the builder's current suggest_for list is built on every
           * read.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getSuggestForList())
        /**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         * @param value The suggestFor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSuggestFor")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.add(value: kotlin.String) {
          /**
           * Appends to the end, and duplicates are kept.
           */
          _builder.addSuggestFor(value)
        }/**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         * @param value The suggestFor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSuggestFor")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.plusAssign(value: kotlin.String) {
          // += on a single string delegates to add.
          add(value)
        }/**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         * @param values The suggestFor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSuggestFor")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends in iteration order; an empty iterable is a no-op.
          _builder.addAllSuggestFor(values)
        }/**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         * @param values The suggestFor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSuggestFor")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // += on an iterable delegates to addAll.
          addAll(values)
        }/**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         * @param index The index to set the suggestFor at.
         * @param value The suggestFor to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSuggestFor")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setSuggestFor(index, value)
        }
        /**
         * <pre>
         * suggest_for is an array of command names for which this command will be
         * suggested - similar to aliases but only suggests.
         * </pre>
         *
         * `repeated string suggest_for = 7 [json_name = "suggestFor"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSuggestFor")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestForProxy>.clear() {
          // Empties the suggest_for list.
          _builder.clearSuggestFor()
          }

        /**
         * <pre>
         * deprecated defines, if this command is deprecated and should print this string
         * when used.
         * </pre>
         *
         * `string deprecated = 8 [json_name = "deprecated"];`
         */
        var deprecated: kotlin.String
          /**
           * JVM name pinned to match the builder accessor.
           */
          @JvmName("getDeprecated")
          get() = _builder.getDeprecated()
          @JvmName("setDeprecated")
          set(value) {
            // Writes straight through to the builder. An empty string is the same as leaving this
            // field unset.
            _builder.setDeprecated(value)
          }
        /**
         * <pre>
         * deprecated defines, if this command is deprecated and should print this string
         * when used.
         * </pre>
         *
         * `string deprecated = 8 [json_name = "deprecated"];`
         */
        fun clearDeprecated() {
          // Resets to the empty string.
          _builder.clearDeprecated()
        }

        /**
         * <pre>
         * version defines the version for this command. If this value is non-empty and the command does not
         * define a "version" flag, a "version" boolean flag will be added to the command and, if specified,
         * will print content of the "Version" variable.
         * </pre>
         *
         * `string version = 9 [json_name = "version"];`
         */
        var version: kotlin.String
          /**
           * JVM name pinned to match the builder accessor.
           */
          @JvmName("getVersion")
          get() = _builder.getVersion()
          @JvmName("setVersion")
          set(value) {
            // Writes straight through to the builder. Per the field comment, only a non-empty
            // value triggers the version flag.
            _builder.setVersion(value)
          }
        /**
         * <pre>
         * version defines the version for this command. If this value is non-empty and the command does not
         * define a "version" flag, a "version" boolean flag will be added to the command and, if specified,
         * will print content of the "Version" variable.
         * </pre>
         *
         * `string version = 9 [json_name = "version"];`
         */
        fun clearVersion() {
          // Resets to the empty string, so by the field's own rule no version flag is added.
          _builder.clearVersion()
        }

        /**
         * Marker type for the flagOptions map.
         */
        class FlagOptionsProxy private constructor() : DslProxy()
        /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
         val flagOptions: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
         Options.FlagOptions,
        FlagOptionsProxy
      >
        /**
         * Wraps the builder's current map in a fresh DslMap view on every read. The JvmName keeps
         * the getter from clashing with the builder-style name.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFlagOptionsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFlagOptionsMap()
        )
        /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
        @JvmName("putFlagOptions")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          Options.FlagOptions,
          FlagOptionsProxy
          >
          .put(
          key: kotlin.String,
          value: Options.FlagOptions
        ) {
           // Putting an existing key replaces its value, because map keys are unique.
           _builder.putFlagOptions(key, value)
        }
        /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFlagOptions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          Options.FlagOptions,
          FlagOptionsProxy
          >
          .set(
            key: kotlin.String,
            value: Options.FlagOptions
          ) {
             // The indexing form flagOptions[key] = v is the same call as put.
             put(key, value)
          }
         /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeFlagOptions")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          Options.FlagOptions,
          FlagOptionsProxy
          >
          .remove(key: kotlin.String) {
             // Removing a key that is absent leaves the map unchanged.
             _builder.removeFlagOptions(key)
          }
        /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllFlagOptions")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          Options.FlagOptions,
          FlagOptionsProxy
          >
          .putAll(map: kotlin.collections.Map<kotlin.String, Options.FlagOptions>) {
            // Entries are copied in one by one. Where a key already exists, the incoming map's
            // value wins.
            _builder.putAllFlagOptions(map)
        }
        /**
         * <pre>
         * flag_options are options for flags generated from rpc request fields.
         * By default all request fields are configured as flags.  They can
         * also be configured as positional args instead using
         * positional_args.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.FlagOptions&gt; flag_options = 10 [json_name = "flagOptions"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFlagOptions")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          Options.FlagOptions,
          FlagOptionsProxy
          >
          .clear() {
             // Removes every flag option entry.
             _builder.clearFlagOptions()
          }


        /**
         * Marker type for the positionalArgs list.
         */
        class PositionalArgsProxy private constructor() : DslProxy()
        /**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         */
        val positionalArgs: com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>
          /**
           * Each read yields a fresh DslList view over the builder's positional_args list. The
           * order of this list is the order of the positional arguments.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getPositionalArgsList())
        /**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         * @param value The positionalArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPositionalArgs")
        fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.add(value: Options.PositionalArgDescriptor) {
          /**
           * Appends at the end, so it becomes the last positional argument.
           */
          _builder.addPositionalArgs(value)
        }/**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         * @param value The positionalArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPositionalArgs")
        inline operator fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.plusAssign(value: Options.PositionalArgDescriptor) {
          // += on one descriptor delegates to add.
          add(value)
        }/**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         * @param values The positionalArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPositionalArgs")
        fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.addAll(values: kotlin.collections.Iterable<Options.PositionalArgDescriptor>) {
          // Appends in iteration order after the existing arguments.
          _builder.addAllPositionalArgs(values)
        }/**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         * @param values The positionalArgs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPositionalArgs")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.plusAssign(values: kotlin.collections.Iterable<Options.PositionalArgDescriptor>) {
          // += on an iterable delegates to addAll.
          addAll(values)
        }/**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         * @param index The index to set the positionalArgs at.
         * @param value The positionalArgs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPositionalArgs")
        operator fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.set(index: kotlin.Int, value: Options.PositionalArgDescriptor) {
          // Replaces the descriptor at an existing index only. An out-of-range index fails in the
          // builder.
          _builder.setPositionalArgs(index, value)
        }
        /**
         * <pre>
         * positional_args specifies positional arguments for the rpc
         * command. If this is empty all flags will be generated as flags
         * from flag_options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.PositionalArgDescriptor positional_args = 11 [json_name = "positionalArgs"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPositionalArgs")
        fun com.google.protobuf.kotlin.DslList<Options.PositionalArgDescriptor, PositionalArgsProxy>.clear() {
          // Empties the list. Per the field comment, an empty list means every request field is
          // generated as a flag.
          _builder.clearPositionalArgs()
          }


        /**
         * <pre>
         * skip specifies whether to skip this rpc when generating commands
         * </pre>
         *
         * `bool skip = 12 [json_name = "skip"];`
         */
        var skip: kotlin.Boolean
          /**
           * JVM name pinned to match the builder accessor.
           */
          @JvmName("getSkip")
          get() = _builder.getSkip()
          @JvmName("setSkip")
          set(value) {
            // Writes straight through to the builder; the default is false.
            _builder.setSkip(value)
          }
        /**
         * <pre>
         * skip specifies whether to skip this rpc when generating commands
         * </pre>
         *
         * `bool skip = 12 [json_name = "skip"];`
         */
        fun clearSkip() {
          // Resets to false.
          _builder.clearSkip()
        }
    }
}
/**
 * Starts from a builder copy of this message, so the receiver itself is left unchanged. Only the
 * fields the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun Options.RpcCommandOptions.copy(block: RpcCommandOptionsKt.Dsl.() -> kotlin.Unit): Options.RpcCommandOptions =
    RpcCommandOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
