@file:JvmName("ABCIResponsesInfoKtKt")

package pelveza.state

/**
 * Builds a [pelveza.state.Types.ABCIResponsesInfo] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun aBCIResponsesInfo(block: pelveza.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  pelveza.state.ABCIResponsesInfoKt.Dsl._create(pelveza.state.Types.ABCIResponsesInfo.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.state.Types.ABCIResponsesInfo.copy(block: pelveza.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  pelveza.state.ABCIResponsesInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
