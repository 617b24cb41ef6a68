@file:JvmName("ServiceCommandDescriptorKtKt")

package cosmos.autocli.v1

/**
 * Builds a [Options.ServiceCommandDescriptor] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun serviceCommandDescriptor(block: ServiceCommandDescriptorKt.Dsl.() -> kotlin.Unit): Options.ServiceCommandDescriptor =
  ServiceCommandDescriptorKt.Dsl._create(Options.ServiceCommandDescriptor.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Options.ServiceCommandDescriptor.copy(block: ServiceCommandDescriptorKt.Dsl.() -> kotlin.Unit): Options.ServiceCommandDescriptor =
  ServiceCommandDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
