package io.provenance.attribute.v1

/**
 * Starts from an empty builder, so every field keeps its default. The block sets only what it
 * names.
 */
inline fun queryAccountDataRequest(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * QueryAccountDataRequest is request type of the AccountData grpc method.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.QueryAccountDataRequest`
 */
public object QueryAccountDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAccountDataRequest = _builder.build()

    /**
     * <pre>
     * The account to fetch account data for.
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public var account: kotlin.String
      /**
       * Never returns null; an unset account reads as the empty string.
       */
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * The account to fetch account data for.
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public fun clearAccount() {
      // Resets account to the empty string; proto3 strings carry no presence, so a request that
      // never set account is indistinguishable from one that set "".
      _builder.clearAccount()
    }
  }
}
/**
 * Starts from this message's builder, so the block only overrides what it touches. The receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAccountDataRequest.copy(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
