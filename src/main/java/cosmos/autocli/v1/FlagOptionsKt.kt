@file:JvmMultifileClass
@file:JvmName("FlagOptionsKtKt")

package cosmos.autocli.v1

/**
 * Every field starts at its proto3 default, so strings are empty and hidden is false until the
 * block sets them.
 */
inline fun flagOptions(block: FlagOptionsKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.FlagOptions =
  FlagOptionsKt.Dsl._create(cosmos.autocli.v1.Options.FlagOptions.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FlagOptionsKt {
  // Each property reads and writes the builder directly. Setting a value twice keeps only the last
  // one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.FlagOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.FlagOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.FlagOptions = _builder.build()

    /**
     * <pre>
     * name is an alternate name to use for the field flag.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name is an alternate name to use for the field flag.
     * </pre>
     */
    fun clearName() {
      // Clearing resets name to the empty string. It does not record a distinct absent state.
      _builder.clearName()
    }

    /**
     * <pre>
     * shorthand is a one-letter shorthand flag.
     * </pre>
     */
    var shorthand: kotlin.String
      @JvmName("getShorthand")
      get() = _builder.getShorthand()
      @JvmName("setShorthand")
      set(value) {
        // The value is stored as given. Nothing here enforces the one-letter shorthand described
        // in the field's comment.
        _builder.setShorthand(value)
      }
    /**
     * <pre>
     * shorthand is a one-letter shorthand flag.
     * </pre>
     */
    fun clearShorthand() {
      _builder.clearShorthand()
    }

    /**
     * <pre>
     * usage is the help message for a flag.
     * </pre>
     */
    var usage: kotlin.String
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * <pre>
     * usage is the help message for a flag.
     * </pre>
     */
    fun clearUsage() {
      _builder.clearUsage()
    }

    /**
     * <pre>
     * default_value is the default value as text.
     * </pre>
     */
    var defaultValue: kotlin.String
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        // The default is kept as text. Nothing here parses it or checks it against the flag's
        // type.
        _builder.setDefaultValue(value)
      }
    /**
     * <pre>
     * default_value is the default value as text.
     * </pre>
     */
    fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }

    /**
     * <pre>
     * deprecated is the usage text to show if this flag is deprecated.
     * </pre>
     */
    var deprecated: kotlin.String
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        // The flag counts as deprecated only through this text, so a non-empty string is the
        // signal and the empty string means none.
        _builder.setDeprecated(value)
      }
    /**
     * <pre>
     * deprecated is the usage text to show if this flag is deprecated.
     * </pre>
     */
    fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    /**
     * <pre>
     * shorthand_deprecated is the usage text to show if the shorthand of this
     * flag is deprecated.
     * </pre>
     */
    var shorthandDeprecated: kotlin.String
      @JvmName("getShorthandDeprecated")
      get() = _builder.getShorthandDeprecated()
      @JvmName("setShorthandDeprecated")
      set(value) {
        _builder.setShorthandDeprecated(value)
      }
    /**
     * <pre>
     * shorthand_deprecated is the usage text to show if the shorthand of this
     * flag is deprecated.
     * </pre>
     */
    fun clearShorthandDeprecated() {
      _builder.clearShorthandDeprecated()
    }

    /**
     * <pre>
     * hidden hides the flag from help/usage text
     * </pre>
     */
    var hidden: kotlin.Boolean
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        // Setting hidden to false gives the same result as clearHidden, because false is the
        // default.
        _builder.setHidden(value)
      }
    /**
     * <pre>
     * hidden hides the flag from help/usage text
     * </pre>
     */
    fun clearHidden() {
      _builder.clearHidden()
    }
  }
}
