package app.request

import arrow.core.continuations.Effect
import arrow.core.continuations.effect
import x8.DataSource

/**
 * A request step as an arrow Effect: [block] is the request, a suspend lambda that takes no
 * argument or the effect's raise (x8.DataSource).
 */
class RequestSource(private val block: Any) : Effect<Any?, Any?> by effect({
    @Suppress("UNCHECKED_CAST")
    if (block is Function2<*, *, *>) (block as suspend (Any?) -> Any?)(DataSource.of(this)) else (block as suspend () -> Any?)()
})
