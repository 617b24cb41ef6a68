@file:JvmName("ModuleKtKt")
package cosmos.app.runtime.v1alpha1

/**
 * Initializes a module
 * ```
 * val module = module {
 *   // initialize fields here
 * }
 * ```
 */
inline fun module(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Instance of [ModuleOuterClass.Module] that allows copying and modifying.
 */
inline fun ModuleOuterClass.Module.copy(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module =
  ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
