package cosmos.autocli.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the DSL for ServiceCommandDescriptor. As in the other file, all state lives in the wrapped
 * builder.
 */
object ServiceCommandDescriptorKt {
    /**
     * The opt-in grants access to generated-code-only protobuf API. The marker blocks implicit
     * access to outer receivers, which matters because a sub-command descriptor has this same
     * type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Options.ServiceCommandDescriptor.Builder,
    ) {
        /**
         * The constructor is private, so _create is the only entry point. It is PublishedApi so
         * inline builders can call it.
         */
        companion object {
            /**
             * Hidden from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Options.ServiceCommandDescriptor.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Options.ServiceCommandDescriptor = _builder.build()

        /**
         * <pre>
         * service is the fully qualified name of the protobuf service to build
         * the command from. It can be left empty if sub_commands are used instead
         * which may be the case if a module provides multiple tx and/or query services.
         * </pre>
         *
         * `string service = 1 [json_name = "service"];`
         */
        var service: kotlin.String
            /**
             * JVM name pinned to match the builder accessor.
             */
            @JvmName("getService")
            get() = _builder.getService()

            @JvmName("setService")
            set(value) {
                // Writes straight through to the builder. Per the field comment, empty is allowed
                // when sub_commands are used instead.
                _builder.setService(value)
            }

        /**
         * <pre>
         * service is the fully qualified name of the protobuf service to build
         * the command from. It can be left empty if sub_commands are used instead
         * which may be the case if a module provides multiple tx and/or query services.
         * </pre>
         *
         * `string service = 1 [json_name = "service"];`
         */
        fun clearService() {
            // Resets to the empty string.
            _builder.clearService()
        }

        /**
         * Marker type for the rpcCommandOptions list.
         */
        class RpcCommandOptionsProxy private constructor() : DslProxy()

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         */
        val rpcCommandOptions: com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>
            /**
             * A fresh DslList view over the builder's list is built on every read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getRpcCommandOptionsList())

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         * @param value The rpcCommandOptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRpcCommandOptions")
        fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.add(
            value: Options.RpcCommandOptions,
        ) {
            /**
             * Appends, and nothing here checks for a duplicate rpc method. Two options for the
             * same method are both kept.
             */
            _builder.addRpcCommandOptions(value)
        }

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         * @param value The rpcCommandOptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRpcCommandOptions")
        inline operator fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.plusAssign(
            value: Options.RpcCommandOptions,
        ) {
            // += on one entry delegates to add.
            add(value)
        }

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         * @param values The rpcCommandOptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRpcCommandOptions")
        fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.addAll(
            values: kotlin.collections.Iterable<Options.RpcCommandOptions>,
        ) {
            // Appends in iteration order; an empty iterable is a no-op.
            _builder.addAllRpcCommandOptions(values)
        }

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         * @param values The rpcCommandOptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRpcCommandOptions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.plusAssign(
            values: kotlin.collections.Iterable<Options.RpcCommandOptions>,
        ) {
            // += on an iterable delegates to addAll.
            addAll(values)
        }

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         * @param index The index to set the rpcCommandOptions at.
         * @param value The rpcCommandOptions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRpcCommandOptions")
        operator fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.set(
            index: kotlin.Int,
            value: Options.RpcCommandOptions,
        ) {
            // Replaces the entry at an existing index only. An out-of-range index fails in the
            // builder.
            _builder.setRpcCommandOptions(index, value)
        }

        /**
         * <pre>
         * rpc_command_options are options for commands generated from rpc methods.
         * If no options are specified for a given rpc method on the service, a
         * command will be generated for that method with the default options.
         * </pre>
         *
         * `repeated .cosmos.autocli.v1.RpcCommandOptions rpc_command_options = 2 [json_name = "rpcCommandOptions"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRpcCommandOptions")
        fun com.google.protobuf.kotlin.DslList<Options.RpcCommandOptions, RpcCommandOptionsProxy>.clear() {
            // Empties the list. Per the field comment, methods then get commands with default
            // options.
            _builder.clearRpcCommandOptions()
        }

        /**
         * Marker type for the subCommands map.
         */
        class SubCommandsProxy private constructor() : DslProxy()

        /**
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        val subCommands: com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>
            /**
             * A fresh DslMap view over the builder's map is built on every read. The JvmName
             * avoids a getter name clash.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getSubCommandsMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getSubCommandsMap(),
            )

        /**
         * Adds the map entry to the map field.
         *
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        @kotlin.jvm.JvmName("putSubCommands")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>.put(
            key: kotlin.String,
            value: Options.ServiceCommandDescriptor,
        ) {
            /**
             * The key is the sub-command name. Putting an existing key replaces that sub-command's
             * descriptor.
             */
            _builder.putSubCommands(key, value)
        }

        /**
         * Sets an entry in the map field.
         *
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSubCommands")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>.set(
            key: kotlin.String,
            value: Options.ServiceCommandDescriptor,
        ) {
            // The indexing form subCommands[name] = d is the same call as put.
            put(key, value)
        }

        /**
         * Removes the map entry from the map field.
         *
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeSubCommands")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>.remove(
            key: kotlin.String,
        ) {
            // Removing an absent key changes nothing.
            _builder.removeSubCommands(key)
        }

        /**
         * Puts all of the pairs into the map field.
         *
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllSubCommands")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>.putAll(
            map: kotlin.collections.Map<kotlin.String, Options.ServiceCommandDescriptor>,
        ) {
            // Where a key already exists, the incoming map's entry wins.
            _builder.putAllSubCommands(map)
        }

        /**
         * Clears the map field.
         *
         * Map of `string` to [cosmos.autocli.v1.ServiceCommandDescriptor]
         * <pre>
         * sub_commands is a map of optional sub-commands for this command based on
         * different protobuf services. The map key is used as the name of the
         * sub-command.
         * </pre>
         *
         * `map&lt;string, .cosmos.autocli.v1.ServiceCommandDescriptor&gt; sub_commands = 3 [json_name = "subCommands"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSubCommands")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, Options.ServiceCommandDescriptor, SubCommandsProxy>.clear() {
            // Removes every sub-command.
            _builder.clearSubCommands()
        }
    }
}
