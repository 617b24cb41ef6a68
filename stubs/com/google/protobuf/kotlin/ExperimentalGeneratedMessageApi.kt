// Stand-in for a library marker: some DSL files opt in to com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi,
// which no published protobuf-kotlin holds. This opt-in marker lets them compile; it does nothing else.
package com.google.protobuf.kotlin

@RequiresOptIn
annotation class ExperimentalGeneratedMessageApi
