package io.provenance.exchange.v1

/**
 * Holds the Kotlin DSL for QueryParamsResponse, which carries one message field.
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryParamsResponse.Builder,
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryParamsResponse = _builder.build()

    /**
     * params defines the parameters of the module.
     */
    public var params: io.provenance.exchange.v1.Params
      /**
       * Reading an unset field gives the default Params instance, never null; use hasParams to
       * tell unset apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      /**
       * The JvmName pins the Java-facing accessor names.
       */
      @JvmName("setParams")
      set(value) {
        // Setting the field makes hasParams return true, even when the value equals the default.
        _builder.setParams(value)
      }
    /**
     * params defines the parameters of the module.
     */
    public fun clearParams() {
      // After clearing, reads give the default instance again and hasParams returns false.
      _builder.clearParams()
    }
    /**
     * params defines the parameters of the module.
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this is the check for whether params was
      // given at all.
      return _builder.hasParams()
    }
  }
}
