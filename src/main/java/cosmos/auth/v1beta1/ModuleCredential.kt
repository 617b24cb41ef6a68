@file:JvmName("ModuleCredentialKtKt")

package cosmos.auth.v1beta1

/**
 * Builds a [Auth.ModuleCredential] instance using type-safe DSL.
 *
 * @param block A lambda to configure the `ModuleCredential`.
 */
public inline fun moduleCredential(block: ModuleCredentialKt.Dsl.() -> Unit): Auth.ModuleCredential =
    ModuleCredentialKt.Dsl._create(Auth.ModuleCredential.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `ModuleCredential` with specified changes from a lambda.
 *
 * ```
 * val original = moduleCredential { ... }
 * val modified = original.copy { ... }
 * ```
 * @param block A lambda to modify the `ModuleCredential`.
 * @return A new instance of `ModuleCredential` with the specified modifications.
 */
public inline fun Auth.ModuleCredential.copy(block: ModuleCredentialKt.Dsl.() -> Unit): Auth.ModuleCredential =
    ModuleCredentialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
