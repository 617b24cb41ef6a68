@file:JvmName("StoreKeyConfigKtKt")
package cosmos.app.runtime.v1alpha1

/**
 * initializes a StoreKeyConfig
 * ```
 * val storeKeyConfig = storeKeyConfig {
 *   // initialize fields here
 * }
 * ```
 */
inline fun storeKeyConfig(block: StoreKeyConfigKt.Dsl.() -> Unit): ModuleOuterClass.StoreKeyConfig =
  StoreKeyConfigKt.Dsl._create(ModuleOuterClass.StoreKeyConfig.newBuilder()).apply { block() }._build()
/**
 * Instance of [ModuleOuterClass.StoreKeyConfig] that allows copying and modifying.
 */
inline fun ModuleOuterClass.StoreKeyConfig.copy(block: StoreKeyConfigKt.Dsl.() -> Unit): ModuleOuterClass.StoreKeyConfig =
  StoreKeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
