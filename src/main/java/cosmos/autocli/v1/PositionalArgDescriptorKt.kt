/*
 * Wraps a PositionalArgDescriptor builder in a Kotlin DSL with two scalar fields, protoField and
 * varargs. Each accessor delegates to the one wrapped builder, which _create takes and _build
 * turns into the message after a caller's block has run.
 */
package cosmos.autocli.v1

public object PositionalArgDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.PositionalArgDescriptor.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.PositionalArgDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.PositionalArgDescriptor = _builder.build()

    /**
     * Reads as an empty string when unset; these scalar fields have no has-method, so unset and
     * empty cannot be told apart here.
     */
    public var protoField: kotlin.String
      @JvmName("getProtoField")
      get() = _builder.getProtoField()
      @JvmName("setProtoField")
      set(`value`) {
        _builder.setProtoField(value)
      }
    public fun clearProtoField() {
      _builder.clearProtoField()
    }

    public var varargs: kotlin.Boolean
      @JvmName("getVarargs")
      get() = _builder.getVarargs()
      @JvmName("setVarargs")
      set(`value`) {
        _builder.setVarargs(value)
      }
    public fun clearVarargs() {
      _builder.clearVarargs()
    }
  }
}
