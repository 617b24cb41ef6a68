/*
 * Wraps a MsgAuthorizeCircuitBreaker.Builder so a Kotlin block can set granter, grantee and
 * permissions as properties. Each getter and setter forwards to the builder, and _build produces
 * the message once the block ends.
 */
package cosmos.circuit.v1

object MsgAuthorizeCircuitBreakerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker = _builder.build()

    var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    fun clearGranter() {
      _builder.clearGranter()
    }
    var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    fun clearGrantee() {
      _builder.clearGrantee()
    }
    /**
     * Permissions is a message field, so reading it while unset gives the default instance. Use
     * hasPermissions to tell an unset field from one set to the default; clearPermissions makes
     * hasPermissions false again.
     */
    var permissions: cosmos.circuit.v1.Types.Permissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    fun clearPermissions() {
      _builder.clearPermissions()
    }
    fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
  }
}
