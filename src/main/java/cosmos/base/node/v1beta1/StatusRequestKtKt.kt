/*
 * Builds StatusRequest messages through the Dsl: each function wraps a builder, runs the block on
 * it, then builds.
 */
package cosmos.base.node.v1beta1

public inline fun statusRequest(block: cosmos.base.node.v1beta1.StatusRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusRequest =
  cosmos.base.node.v1beta1.StatusRequestKt.Dsl._create(cosmos.base.node.v1beta1.Query.StatusRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result begins with its fields.
 */
public inline fun cosmos.base.node.v1beta1.Query.StatusRequest.copy(block: cosmos.base.node.v1beta1.StatusRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.base.node.v1beta1.Query.StatusRequest =
  cosmos.base.node.v1beta1.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
