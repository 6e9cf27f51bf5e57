package mg

import app.serialization.AbstractDecoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * rememberProgress's effect: while active, the state follows the progress of the item that started
 * at startedAt, once a second, until it is full.
 */
class n_2(
    private val active: Boolean,
    private val startedAt: th.k_2<*, *>,
    private val durationSeconds: Long,
    private val state: e1.y0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        while (active && isActive) {
            val progress = AbstractDecoder.progress(startedAt, durationSeconds)
            state.value = progress
            if (progress >= 1f) break
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, continuation)
}
