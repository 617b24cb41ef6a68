/*
 * Wraps a ParamsResponse builder so the nested Params message can be set, read, cleared or tested
 * for presence within a paramsResponse block. All members act on one builder, which _build turns
 * into the response.
 */
package io.provenance.ibcratelimit.v1

@java.lang.SuppressWarnings("all")
object ParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.ParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.ParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.ParamsResponse = _builder.build()

    /**
     * Params defines the parameters of the module.
     */
    var params: io.provenance.ibcratelimit.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Clears the parameters of the module.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * Whether the parameters of the module are set.
     */
    fun hasParams(): kotlin.Boolean {
      // Use this to tell an unset field from one set to default values, because the getter returns
      // a default Params when nothing was set.
      return _builder.hasParams()
    }
  }
}
