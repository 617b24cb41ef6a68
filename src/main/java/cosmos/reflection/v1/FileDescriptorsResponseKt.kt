/*
 * Provides the Kotlin DSL for FileDescriptorsResponse, whose one field is a repeated list of
 * FileDescriptorProto entries. Dsl wraps a single builder. files gives a read view of the list,
 * and the add, plusAssign, set and clear extensions write straight to the builder, so every call
 * inside a block changes the same message in progress. The entry functions that create and build a
 * Dsl are in FileDescriptorsResponseKtKt.
 */
package cosmos.reflection.v1

/**
 * ```
 * FileDescriptorsResponse is the Query/FileDescriptors response type.
 * ```
 *
 * Protobuf type `FileDescriptorsResponse`
 */
public object FileDescriptorsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.reflection.v1.Reflection.FileDescriptorsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.reflection.v1.Reflection.FileDescriptorsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder into an immutable message. It is PublishedApi so the inline
     * entry functions can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.reflection.v1.Reflection.FileDescriptorsResponse = _builder.build()

    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     */
     public val files: com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>
      /**
       * Each read makes a new DslList over the builder's current list, so it reflects all earlier
       * add, set and clear calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.filesList
      )
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.add(value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
      // Appends to _builder; the receiver list only scopes the call to files.
      _builder.addFiles(value)
    }
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.plusAssign(value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
      // Forwards files += descriptor to add.
      add(value)
    }
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.DescriptorProtos.FileDescriptorProto>) {
      // Appends values in iteration order after the existing entries, so adding two descriptors to
      // a list of one gives three entries.
      _builder.addAllFiles(values)
    }
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.DescriptorProtos.FileDescriptorProto>) {
      // Kotlin picks this overload when the right side is an Iterable, and it forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.set(index: kotlin.Int, value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
      // Overwrites an existing entry only. The index must be below the current size, so this can't
      // grow the list.
      _builder.setFiles(index, value)
    }
    /**
     * `repeated.google.protobuf.FileDescriptorProto files = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.clear() {
      // Removes all entries, leaving files empty for later adds.
      _builder.clearFiles()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
