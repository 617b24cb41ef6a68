/*
 * Builds GenesisState messages, whose one field is the params message, by running a caller's block
 * against a Dsl that wraps a protobuf builder. genesisState begins from an empty builder and copy
 * from toBuilder() of an existing state, and both end with _build to return the new message.
 */
package io.provenance.ibchooks.v1

public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.GenesisState = _builder.build()

    /**
     * Reading params while it is unset returns the default Params instance rather than null, so
     * use hasParams to tell unset apart from set-to-default.
     */
    public var params: io.provenance.ibchooks.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After this, hasParams returns false again.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: io.provenance.ibchooks.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.GenesisState =
  io.provenance.ibchooks.v1.GenesisStateKt.Dsl._create(io.provenance.ibchooks.v1.GenesisState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.GenesisState.copy(block: io.provenance.ibchooks.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.GenesisState =
  io.provenance.ibchooks.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
