/*
 * Holds the Kotlin DSL builder for FileDescriptorsRequest, a message with no fields shown here.
 * Its Dsl only carries a builder between _create and _build.
 */
package cosmos.reflection.v1

/**
 * ```
 * FileDescriptorsRequest is the Query/FileDescriptors request type.
 * ```
 *
 * Protobuf type `FileDescriptorsRequest`
 */
public object FileDescriptorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.reflection.v1.Reflection.FileDescriptorsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.reflection.v1.Reflection.FileDescriptorsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline functions in FileDescriptorsRequestKtKt call this after they
     * are inlined.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.reflection.v1.Reflection.FileDescriptorsRequest = _builder.build()
  }
}
