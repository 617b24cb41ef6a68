/*
 * Provides top-level Kotlin entry points for building and copying FileDescriptorsRequest. The
 * file-level JvmName fixes the JVM class that holds them.
 */
@file:kotlin.jvm.JvmName("FileDescriptorsRequestKtKt")

package cosmos.reflection.v1

public inline fun fileDescriptorsRequest(block: cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsRequest =
  cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl._create(cosmos.reflection.v1.Reflection.FileDescriptorsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the result keeps its fields and the original is
 * unchanged.
 */
public inline fun cosmos.reflection.v1.Reflection.FileDescriptorsRequest.copy(block: cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsRequest =
  cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
