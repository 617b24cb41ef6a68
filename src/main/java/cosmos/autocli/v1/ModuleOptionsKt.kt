/*
 * Wraps a ModuleOptions builder in a Kotlin DSL for setting its tx and query descriptors. Each
 * member reads or writes the one wrapped builder: _create wraps it, a caller's block changes it,
 * and _build turns it into the message.
 */
package cosmos.autocli.v1

public object ModuleOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.ModuleOptions.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.ModuleOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by moduleOptions and copy once the configuring block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.ModuleOptions = _builder.build()

    public var tx: cosmos.autocli.v1.Options.ServiceCommandDescriptor
      /**
       * An unset tx reads as the default descriptor instance, not null, so check hasTx to tell
       * unset from empty.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(`value`) {
        _builder.setTx(value)
      }
    public fun clearTx() {
      _builder.clearTx()
    }
    /**
     * @return Whether the tx field is set.
     */
    public fun hasTx(): kotlin.Boolean {
      return _builder.hasTx()
    }

    public var query: cosmos.autocli.v1.Options.ServiceCommandDescriptor
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(`value`) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }
  }
}
