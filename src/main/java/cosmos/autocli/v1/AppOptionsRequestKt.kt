/*
 * Builds AppOptionsRequest messages through a Kotlin DSL that wraps the protobuf builder; this Dsl
 * declares no field accessors.
 */
@file:JvmMultifileClass
@file:JvmName("AppOptionsRequestKtKt")

package cosmos.autocli.v1

/**
 * Creates a fresh builder, runs the block on its Dsl wrapper, then builds the message.
 */
inline fun appOptionsRequest(block: AppOptionsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.AppOptionsRequest =
  AppOptionsRequestKt.Dsl._create(QueryOuterClass.AppOptionsRequest.newBuilder()).apply { block() }._build()
object AppOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets inline callers outside this module reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest = _builder.build()
  }
}
