package org.obmetra.kotlinasyncapi.model

/**
 * Marks the classes of the AsyncAPI model DSL.
 */
@DslMarker
annotation class AsyncApiComponent
