package capability.v1

/**
 * Builds a fresh Owner from an empty builder; fields the block leaves untouched keep their proto
 * defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun owner(block: capability.v1.OwnerKt.Dsl.() -> kotlin.Unit): capability.v1.CapabilityOuterClass.Owner =
  capability.v1.OwnerKt.Dsl._create(capability.v1.CapabilityOuterClass.Owner.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder copy of this Owner, so the original message is never changed and unset
 * fields keep their old values.
 */
@kotlin.jvm.JvmSynthetic
inline fun capability.v1.CapabilityOuterClass.Owner.copy(block: capability.v1.OwnerKt.Dsl.() -> kotlin.Unit): capability.v1.CapabilityOuterClass.Owner =
  capability.v1.OwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
