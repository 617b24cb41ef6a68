package cosmos.nft.v1beta1

/**
 * DSL over QueryNFTResponse.Builder; nft is a message field, so presence is tracked and can be
 * checked with hasNft.
 */
public object QueryNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse.Builder
  ) {
    /**
     * Published factory lets the inline helpers build a Dsl despite the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse = _builder.build()

    /**
     * <pre>
     * nft is the requested NFT
     * </pre>
     *
     * <code>.cosmos.nft.v1beta1.NFT nft = 1;</code>
     */
    public var nft: cosmos.nft.v1beta1.Nft.NFT
      /**
       * When nft is unset, the getter returns the NFT default instance rather than null, so use
       * hasNft to tell the two apart.
       */
      @JvmName("getNft")
      get() = _builder.getNft()
      @JvmName("setNft")
      set(value) {
        // Setting a message field marks it present, even if the value equals the default instance.
        _builder.setNft(value)
      }
    /**
     * <pre>
     * nft is the requested NFT
     * </pre>
     *
     * <code>.cosmos.nft.v1beta1.NFT nft = 1;</code>
     */
    public fun clearNft() {
      _builder.clearNft()
    }
    /**
     * <pre>
     * nft is the requested NFT
     * </pre>
     *
     * <code>.cosmos.nft.v1beta1.NFT nft = 1;</code>
     * @return Whether the nft field is set.
     */
    public fun hasNft(): kotlin.Boolean {
      // This is the only way to tell an unset nft from an empty NFT.
      return _builder.hasNft()
    }
  }
}
