package cosmos.nft.v1beta1

/**
 * DSL over QueryNFTRequest.Builder; every property reads and writes straight through the builder,
 * so nothing is cached here.
 */
public object QueryNFTRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest.Builder
  ) {
    /**
     * Private constructor plus published factory, so instances come only from the inline
     * queryNFTRequest and copy helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() is called once at the end of the DSL block, and later setter calls do not affect the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest = _builder.build()

    /**
     * <pre>
     * class_id associated with the nft
     * </pre>
     *
     * <code>string class_id = 1;</code>
     */
    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        // Protobuf string setters reject null with an exception, and an empty string is the same
        // as the unset default.
        _builder.setClassId(value)
      }
    /**
     * <pre>
     * class_id associated with the nft
     * </pre>
     *
     * <code>string class_id = 1;</code>
     */
    public fun clearClassId() {
      // Resets class_id to the empty-string default; proto3 scalars have no separate unset state.
      _builder.clearClassId()
    }

    /**
     * <pre>
     * id is a unique identifier of the NFT
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // As with classId, null throws and an empty string reads back the same as cleared.
        _builder.setId(value)
      }
    /**
     * <pre>
     * id is a unique identifier of the NFT
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
