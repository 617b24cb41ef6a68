@file:JvmName("GolangBindingKtKt")
package cosmos.app.v1alpha1

/**
 * initializes a GolangBinding
 * ```
 * val golangBinding = golangBinding {
 *   // initialize fields here
 * }
 * ```
 */
inline fun golangBinding(block: GolangBindingKt.Dsl.() -> Unit): ConfigOuterClass.GolangBinding =
  GolangBindingKt.Dsl._create(ConfigOuterClass.GolangBinding.newBuilder()).apply { block() }._build()
/**
 * Instance of [ConfigOuterClass.GolangBinding] that allows copying and modifying.
 */
inline fun ConfigOuterClass.GolangBinding.copy(block: GolangBindingKt.Dsl.() -> Unit): ConfigOuterClass.GolangBinding =
  GolangBindingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
