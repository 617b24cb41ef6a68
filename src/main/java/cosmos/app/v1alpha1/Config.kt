@file:JvmName("ConfigKtKt")

package cosmos.app.v1alpha1

/**
 * Builds a [ConfigOuterClass.Config] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun config(block: ConfigKt.Dsl.() -> kotlin.Unit): ConfigOuterClass.Config =
  ConfigKt.Dsl._create(ConfigOuterClass.Config.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ConfigOuterClass.Config.copy(block: ConfigKt.Dsl.() -> kotlin.Unit): ConfigOuterClass.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
