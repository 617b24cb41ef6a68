/*
 * Builds QueryTotalEscrowForDenomRequest messages through a Kotlin DSL. Both entry points wrap a
 * builder in a Dsl, run the caller's block on it, then call _build: the top-level function starts
 * from a new builder, and copy starts from an existing message. The Dsl holds no state of its own,
 * so every edit goes straight to the wrapped builder.
 */
package ibc.applications.transfer.v1

/**
 * Fields the block does not set stay unset in the returned message.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun queryTotalEscrowForDenomRequest(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.newBuilder()).apply { block() }._build()
public object QueryTotalEscrowForDenomRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * that the public inline functions can call it.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest = _builder.build()

    /**
     * <pre>
     * the IBC denomination to query the amount of escrowed tokens for
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The value is stored on the builder at once, not kept in the Dsl.
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * the IBC denomination to query the amount of escrowed tokens for
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
/**
 * toBuilder preloads the message's current fields, so only what the block changes differs in the
 * result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.copy(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
