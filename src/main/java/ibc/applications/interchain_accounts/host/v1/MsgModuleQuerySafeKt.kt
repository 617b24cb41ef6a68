/*
 * Builds and copies Tx.MsgModuleQuerySafe protobuf messages through a Kotlin DSL. Both top-level
 * functions wrap a builder in a Dsl, run the caller's block against it, then build the message
 * once the block returns. msgModuleQuerySafe starts from a new builder, while copy starts from the
 * receiver's toBuilder(). Inside the block, signer and the requests list all read and write that
 * one builder, so each change lands in the returned message.
 */
package ibc.applications.interchain_accounts.host.v1

/**
 * Starts from a new builder, so any field the block leaves untouched keeps its protobuf default.
 */
inline fun msgModuleQuerySafe(block: MsgModuleQuerySafeKt.Dsl.() -> Unit): Tx.MsgModuleQuerySafe =
  MsgModuleQuerySafeKt.Dsl._create(Tx.MsgModuleQuerySafe.newBuilder()).apply { block() }._build()
object MsgModuleQuerySafeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgModuleQuerySafe.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions, which are expanded in caller code, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgModuleQuerySafe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgModuleQuerySafe = _builder.build()

    /**
     * <pre>
     * signer address
     * </pre>
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.signer
      @JvmName("setSigner")
      set(value) {
        _builder.signer = value
      }
    /**
     * <pre>
     * signer address
     * </pre>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current requests list, and the extension functions below make
      * their changes through the builder rather than through this wrapper.
      */
     val requests: com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.add(value: Host.QueryRequest) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.plusAssign(value: Host.QueryRequest) {
      // Delegates to add, so `requests += q` and `requests.add(q)` have the same effect.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.addAll(values: Iterable<Host.QueryRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.plusAssign(values: Iterable<Host.QueryRequest>) {
      // Delegates to addAll, so adding an iterable with `+=` appends every element in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.set(index: kotlin.Int, value: Host.QueryRequest) {
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<Host.QueryRequest, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver is left as it was and only the fields
 * the block sets differ in the result.
 */
inline fun Tx.MsgModuleQuerySafe.copy(block: MsgModuleQuerySafeKt.Dsl.() -> kotlin.Unit): Tx.MsgModuleQuerySafe =
  MsgModuleQuerySafeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
