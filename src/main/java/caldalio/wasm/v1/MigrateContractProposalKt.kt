package caldalio.wasm.v1

import kotlin.PublishedApi

@Suppress("UNUSED_EXPRESSION")
object MigrateContractProposalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.Builder): Dsl = Dsl(builder)
  }

  /**
   * Builds from whatever the block set. Fields left unset keep their proto3 defaults.
   */
  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal = _builder.build()

  /**
   * `string title`
   */
  public var title: kotlin.String
    @JvmName("getTitle")
    get() = _builder.getTitle()
    @JvmName("setTitle")
    set(value) {
      // Kotlin's non-null String type keeps null out of the builder setter.
      _builder.setTitle(value)
    }
  /**
   * `string title`
   */
  public fun clearTitle() {
    // Resets the field to its proto3 default, so it is not written when serialized.
    _builder.clearTitle()
  }

  /**
   * `string description`
   */
  public var description: kotlin.String
    @JvmName("getDescription")
    get() = _builder.getDescription()
    @JvmName("setDescription")
    set(value) {
      _builder.setDescription(value)
    }
  /**
   * `string description`
   */
  public fun clearDescription() {
    _builder.clearDescription()
  }

  /**
   * ```
   * contract is the address of the smart contract
   * ```
   *
   * `string contract`
   */
  public var contract: kotlin.String
    @JvmName("getContract")
    get() = _builder.getContract()
    @JvmName("setContract")
    set(value) {
      _builder.setContract(value)
    }
  /**
   * ```
   * contract is the address of the smart contract
   * ```
   *
   * `string contract`
   */
  public fun clearContract() {
    _builder.clearContract()
  }

  /**
   * ```
   * code_id references the new WASM code
   * ```
   *
   * `uint64 code_id`
   */
  public var codeId: kotlin.Long
    @JvmName("getCodeId")
    get() = _builder.getCodeId()
    @JvmName("setCodeId")
    set(value) {
      // The uint64 is held in a signed Long with its bits kept. For example, 2^64-1 reads back as
      // -1, and 2^63 reads back as Long.MIN_VALUE.
      _builder.setCodeId(value)
    }
  /**
   * ```
   * code_id references the new WASM code
   * ```
   *
   * `uint64 code_id`
   */
  public fun clearCodeId() {
    _builder.clearCodeId()
  }

  /**
   * ```
   * msg json encoded message to be passed to the contract on migration
   * ```
   *
   * `bytes msg`
   */
  public var msg: com.google.protobuf.ByteString
    @JvmName("getMsg")
    get() = _builder.getMsg()
    @JvmName("setMsg")
    set(value) {
      // ByteString is immutable, so the stored bytes cannot change after this assignment.
      _builder.setMsg(value)
    }
  /**
   * ```
   * msg json encoded message to be passed to the contract on migration
   * ```
   *
   * `bytes msg`
   */
  public fun clearMsg() {
    _builder.clearMsg()
  }

}
}
