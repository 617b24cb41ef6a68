/*
 * Provides the Kotlin builder DSL for the message pairing an address string with a nested
 * permissions message. Dsl wraps a Java protobuf builder, and each property reads or writes
 * straight through it. Unlike other DSL files, this one has no top-level builder or copy function
 * here, so Dsl is reached only through _create.
 */
package cosmos.circuit.v1

/**
 * ```
 * GenesisAccountPermissions defines the permissions of an account.
 * ```
 *
 * Protobuf type `cosmos.circuit.v1.GenesisAccountPermissions`
 */
public object GenesisAccountPermissionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Types.GenesisAccountPermissions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Types.GenesisAccountPermissions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Types.GenesisAccountPermissions = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      /**
       * Reads the builder's current address, which is the proto3 default until one is set.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `.cosmos.circuit.v1.Permissions permissions = 2;`
     */
    public var permissions: cosmos.circuit.v1.Types.Permissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * `.cosmos.circuit.v1.Permissions permissions = 2;`
     */
    public fun clearPermissions() {
      // Clears only permissions and leaves address as it was.
      _builder.clearPermissions()
    }
    /**
     * `.cosmos.circuit.v1.Permissions permissions = 2;`
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      // Reports whether permissions was ever set. The getter alone returns a default instance when
      // it is unset, so it cannot answer this.
      return _builder.hasPermissions()
    }
  }
}
