package caldalio.wasm.v1

import kotlin.PublishedApi

@Suppress("UNUSED_EXPRESSION")
object MaxFundsLimitKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.MaxFundsLimit.Builder
  ) {
  public companion object {
    /**
     * PublishedApi lets the public inline builder functions call this internal factory from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _create(builder: caldalio.wasm.v1.Authz.MaxFundsLimit.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): caldalio.wasm.v1.Authz.MaxFundsLimit = _builder.build()

  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   */
   public val amounts: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>
    /**
     * Each read wraps the builder's current list. Edits go through the extension functions below,
     * which write to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getAmountsList()
    )
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   * @param value The amounts to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAmounts")
  public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
    // Appends after the existing entries. Duplicate coins are kept as separate entries.
    _builder.addAmounts(value)
  }
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   * @param value The amounts to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAmounts")
  public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
    add(value)
  }
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   * @param values The amounts to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllAmounts")
  public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.addAll(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
    _builder.addAllAmounts(values)
  }
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   * @param values The amounts to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllAmounts")
  public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
    addAll(values)
  }
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   * @param index The index to set the value at.
   * @param value The amounts to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setAmounts")
  public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.set(index: Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
    // Replaces an entry that already exists. The index must already be in range, so this never
    // appends.
    _builder.setAmounts(index, value)
  }  
  /**
   * `repeated .cosmos.base.v1beta1.Coin amounts`
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearAmounts")
  public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.clear() {
    _builder.clearAmounts()
  }
  /**
   * Never instantiated. It only tags the list type, so these extensions apply to amounts alone.
   */
  public class AmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
