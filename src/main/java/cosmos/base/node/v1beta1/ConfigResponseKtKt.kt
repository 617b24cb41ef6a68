@file:JvmName("ConfigResponseKtKt")

package cosmos.base.node.v1beta1

/**
 * Builds a [Query.ConfigResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun configResponse(block: ConfigResponseKt.Dsl.() -> kotlin.Unit): Query.ConfigResponse =
  ConfigResponseKt.Dsl._create(Query.ConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Query.ConfigResponse.copy(block: ConfigResponseKt.Dsl.() -> kotlin.Unit): Query.ConfigResponse =
  ConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
