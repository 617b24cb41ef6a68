/*
 * Top-level entry points that turn DSL blocks into ListRequest, Prefix and Range messages.
 * listRequest starts from an empty builder, while each copy starts from the receiver's toBuilder.
 * With copy, only the fields the block touches differ, and the receiver itself is left as it was.
 */
package cosmos.orm.query.v1alpha1

/**
 * ```
 * ListRequest is the request type for the Query/List RPC method.
 * ```
 *
 * Protobuf type `cosmos.orm.query.v1alpha1.ListRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun listRequest(block: cosmos.orm.query.v1alpha1.ListRequestKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest =
  cosmos.orm.query.v1alpha1.ListRequestKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { index = s } returns a request equal to req except for index, with
 * prefix, range and pagination carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest =
  cosmos.orm.query.v1alpha1.ListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix =
  cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The start and end lists are carried over from the receiver, so += in the block appends after the
 * existing elements rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range =
  cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
