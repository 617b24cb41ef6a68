/*
 * Runs a DSL block against a builder and returns the built message, either from scratch or from an
 * existing message.
 */
package io.provenance.metadata.v1

/**
 * Starts from a new builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventSetNetAssetValue(block: io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSetNetAssetValue =
    io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl._create(io.provenance.metadata.v1.EventSetNetAssetValue.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so untouched fields keep this message's values and the
 * receiver is left unchanged.
 */
public inline fun io.provenance.metadata.v1.EventSetNetAssetValue.copy(block: io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSetNetAssetValue =
    io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
