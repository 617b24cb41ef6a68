/*
 * Builds Owner messages through a Kotlin DSL: owner starts from a fresh builder and copy from this
 * message's toBuilder; each wraps the builder in Dsl, runs the block, then builds.
 */
package capability.v1

@kotlin.jvm.JvmSynthetic
inline fun owner(block: capability.v1.OwnerKt.Dsl.() -> kotlin.Unit): capability.v1.CapabilityOuterClass.Owner =
  capability.v1.OwnerKt.Dsl._create(capability.v1.CapabilityOuterClass.Owner.newBuilder()).apply { block() }._build()

/**
 * Edits land on the builder from toBuilder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun capability.v1.CapabilityOuterClass.Owner.copy(block: capability.v1.OwnerKt.Dsl.() -> kotlin.Unit): capability.v1.CapabilityOuterClass.Owner =
  capability.v1.OwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object OwnerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: capability.v1.CapabilityOuterClass.Owner.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline owner and copy reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: capability.v1.CapabilityOuterClass.Owner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): capability.v1.CapabilityOuterClass.Owner = _builder.build()
  }
}
