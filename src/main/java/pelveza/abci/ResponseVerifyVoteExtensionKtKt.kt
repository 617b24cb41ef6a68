/*
 * Creates a ResponseVerifyVoteExtension from a DSL block, or copies one with changes. The receiver
 * of copy stays unchanged because the edits go to a separate builder.
 */
package pelveza.abci

public inline fun responseVerifyVoteExtension(block: ResponseVerifyVoteExtensionKt.Dsl.() -> kotlin.Unit): Types.ResponseVerifyVoteExtension =
  ResponseVerifyVoteExtensionKt.Dsl._create(Types.ResponseVerifyVoteExtension.newBuilder()).apply { block() }._build()
public inline fun Types.ResponseVerifyVoteExtension.copy(block: ResponseVerifyVoteExtensionKt.Dsl.() -> kotlin.Unit): Types.ResponseVerifyVoteExtension =
  ResponseVerifyVoteExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
