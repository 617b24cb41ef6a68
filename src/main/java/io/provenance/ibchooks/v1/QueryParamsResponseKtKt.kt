/*
 * Provides two inline functions that build a QueryParamsResponse by running a Kotlin block against
 * a Dsl that wraps a message builder and then finishing with _build.
 */
@file:JvmName("QueryParamsResponseKtKt")

package io.provenance.ibchooks.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibchooks.v1.QueryParamsResponse =
    QueryParamsResponseKt.Dsl._create(io.provenance.ibchooks.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.QueryParamsResponse =
    QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
