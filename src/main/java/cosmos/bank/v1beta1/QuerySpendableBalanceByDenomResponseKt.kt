/*
 * Lets a DSL block run against a QuerySpendableBalanceByDenomResponse builder, then turns that
 * builder into the message.
 */
package cosmos.bank.v1beta1

public object QuerySpendableBalanceByDenomResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QuerySpendableBalanceByDenomResponse.Builder
  ) {
    public companion object {
      /**
       * Keeps the builder it receives rather than copying it, so a builder from toBuilder() brings
       * its existing fields into the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QuerySpendableBalanceByDenomResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned is immutable; later changes through the same builder do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QuerySpendableBalanceByDenomResponse = _builder.build()
  }
}
