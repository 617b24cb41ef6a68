@file:JvmName("SignDocDirectAuxKtKt")

package cosmos.tx.v1beta1

/**
 * Builds a [cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun signDocDirectAux(block: cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux =
  cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.copy(block: cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux =
  cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
