/*
 * Builds StatusResponse messages by running a Dsl block over a builder, either fresh or copied
 * from an existing message.
 */
package cosmos.base.node.v1beta1

/**
 * Fields the block leaves unset keep protobuf defaults, e.g. height stays 0.
 */
public inline fun statusResponse(block: cosmos.base.node.v1beta1.StatusResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.StatusResponse =
  cosmos.base.node.v1beta1.StatusResponseKt.Dsl._create(cosmos.base.node.v1beta1.Query.StatusResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.base.node.v1beta1.Query.StatusResponse.copy(block: cosmos.base.node.v1beta1.StatusResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.base.node.v1beta1.Query.StatusResponse =
  cosmos.base.node.v1beta1.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
