@file:JvmName("ModuleConfigKtKt")

package cosmos.app.v1alpha1

/**
 * Builds a [ConfigOuterClass.ModuleConfig] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun moduleConfig(block: ModuleConfigKt.Dsl.() -> kotlin.Unit): ConfigOuterClass.ModuleConfig =
  ModuleConfigKt.Dsl._create(ConfigOuterClass.ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ConfigOuterClass.ModuleConfig.copy(block: ModuleConfigKt.Dsl.() -> kotlin.Unit): ConfigOuterClass.ModuleConfig =
  ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
