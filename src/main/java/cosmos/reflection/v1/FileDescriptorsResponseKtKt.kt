/*
 * Provides top-level Kotlin entry points that build a FileDescriptorsResponse from an empty
 * builder, or copy an existing one, through FileDescriptorsResponseKt.Dsl.
 */
@file:kotlin.jvm.JvmName("FileDescriptorsResponseKtKt")

package cosmos.reflection.v1

public inline fun fileDescriptorsResponse(block: cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsResponse =
  cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl._create(cosmos.reflection.v1.Reflection.FileDescriptorsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over the existing files, so adds in the block append after them.
 */
public inline fun cosmos.reflection.v1.Reflection.FileDescriptorsResponse.copy(block: cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsResponse =
  cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
