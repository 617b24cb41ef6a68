package ibc.applications.transfer.v1

/**
 * <pre>
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * </pre>
 *
 * Protobuf type `ibc.applications.transfer.v1.MsgUpdateParams`
 */
object MsgUpdateParamsKt {
  /**
   * The builder is private and the constructor too, so a Dsl can only be made through _create and
   * finished through _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.Tx.MsgUpdateParams.Builder
  ) {
    /**
     * The factory is hidden from Java by JvmSynthetic, and PublishedApi lets the public inline
     * builder functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build is called once per DSL block, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.Tx.MsgUpdateParams = _builder.build()

    /**
     * <pre>
     * signer address
     * </pre>
     */
    var signer: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        // The protobuf builder rejects a null value, so a Java caller passing null fails here.
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * signer address
     * </pre>
     */
    fun clearSigner() {
      // Resets the signer to the proto3 default, the empty string.
      _builder.clearSigner()
    }

    /**
     * <pre>
     * params defines the transfer parameters to update.
     * </pre>
     */
    var params: ibc.applications.transfer.v1.Transfer.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting the params marks the field present, so hasParams then returns true.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the transfer parameters to update.
     * </pre>
     */
    fun clearParams() {
      // After a clear, reading params gives the default instance and hasParams returns false.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the transfer parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // Tells an unset params field apart from one set to the default instance, which reading the
      // getter alone cannot do.
      return _builder.hasParams()
    }
  }
}
