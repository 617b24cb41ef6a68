/*
 * Wraps a ModuleCredential builder so a DSL block can act on it; _create and _build are the only
 * ways in and out of the private builder.
 */
package cosmos.auth.v1beta1

public object ModuleCredentialKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Auth.ModuleCredential.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Auth.ModuleCredential.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later changes to the same builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Auth.ModuleCredential = _builder.build()
  }
}
