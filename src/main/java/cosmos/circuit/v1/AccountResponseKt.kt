/*
 * Builds the account-response message with a Kotlin DSL over the Java protobuf builder. Its one
 * field, permission, is a nested message with tracked presence. accountResponse() starts from an
 * empty builder and copy() starts from an existing message. In both cases the block runs between
 * _create and _build.
 */
package cosmos.circuit.v1

public inline fun accountResponse(block: cosmos.circuit.v1.AccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.AccountResponse =
  cosmos.circuit.v1.AccountResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.AccountResponse.newBuilder()).apply { block() }._build()
public object AccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.AccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.AccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.AccountResponse = _builder.build()

    /**
     * `.cosmos.circuit.v1.Permissions permission = 1;`
     */
    public var permission: cosmos.circuit.v1.Types.Permissions
      /**
       * When permission has never been set, the protobuf getter returns the type's default
       * instance rather than null, so this read alone cannot tell unset from default.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * `.cosmos.circuit.v1.Permissions permission = 1;`
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
    /**
     * `.cosmos.circuit.v1.Permissions permission = 1;`
     * @return Whether the permission field is set.
     */
    public fun hasPermission(): kotlin.Boolean {
      // Use this to tell an unset permission apart from one explicitly set to a default-valued
      // instance, since the getter returns the same value for both.
      return _builder.hasPermission()
    }
  }
}
/**
 * Works on a builder made from this message, so unassigned fields, permission included, keep their
 * current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.circuit.v1.QueryOuterClass.AccountResponse.copy(block: cosmos.circuit.v1.AccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.QueryOuterClass.AccountResponse =
  cosmos.circuit.v1.AccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
