/*
 * Exposes a SignDocDirectAux builder as a Kotlin DSL. The companion's _create wraps a builder, and
 * the caller's block then sets, clears or tests fields through members that each forward straight
 * to that builder. _build then turns the builder into an immutable message. The Dsl keeps no state
 * of its own, so every change lives in the one builder it was given.
 */
package cosmos.tx.v1beta1

/**
 * DSL holder for protobuf type `cosmos.tx.v1beta1.SignDocDirectAux`
 */
public object SignDocDirectAuxKt {
  /**
   * The DSL marker stops a block nested inside another proto DSL from reaching this Dsl's members
   * through an outer implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.Builder
  ) {
    public companion object {
      /**
       * This is published so that public inline builder functions, whose bodies are copied into
       * calling code, can still call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux = _builder.build()

    /**
     * `bytes body_bytes`
     */
    public var bodyBytes: com.google.protobuf.ByteString
      @JvmName("getBodyBytes")
      get() = _builder.getBodyBytes()
      @JvmName("setBodyBytes")
      set(value) {
        _builder.setBodyBytes(value)
      }
    /**
     * `bytes body_bytes`
     */
    public fun clearBodyBytes() {
      // No hasBodyBytes exists, so after clearing, bodyBytes reads as its default and looks the
      // same as a field set to that default.
      _builder.clearBodyBytes()
    }

    /**
     * `.google.protobuf.Any public_key`
     */
    public var publicKey: com.google.protobuf.Any
      /**
       * An unset publicKey reads as the default Any instance rather than null, so use hasPublicKey
       * to tell unset apart from empty.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `.google.protobuf.Any public_key`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * `.google.protobuf.Any public_key`
     * @return Whether the publicKey field is set.
     */
    public fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    /**
     * `string chain_id`
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * `string chain_id`
     */
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * `account_number`
     */
    public var accountNumber: kotlin.Long
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * `account_number`
     */
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * `sequence`
     */
    public var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * `sequence`
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }

    /**
     * Protobuf field `.cosmos.tx.v1beta1.Tip tip` (deprecated)
     */
    @kotlin.Deprecated(
      message = "Field tip is deprecated"
    )
    /**
     * Only this property carries the deprecation, so using tip warns while clearTip and hasTip
     * compile without a warning.
     */
    public var tip: cosmos.tx.v1beta1.TxOuterClass.Tip
      @JvmName("getTip")
      get() = _builder.getTip()
      @JvmName("setTip")
      set(value) {
        _builder.setTip(value)
      }
    /**
     * Protobuf field `.cosmos.tx.v1beta1.Tip tip` (deprecated)
     */
    public fun clearTip() {
      _builder.clearTip()
    }
    /**
     * Protobuf field `.cosmos.tx.v1beta1.Tip tip` (deprecated)
     * @return Whether the tip field is set.
     */
    public fun hasTip(): kotlin.Boolean {
      // This is true once setTip has run and clearTip has not run since, even if the Tip that was
      // set was empty.
      return _builder.hasTip()
    }
  }
}
