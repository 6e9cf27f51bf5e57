/*
 * Exposes a Compose State backed by a snapshot mutableStateOf seeded with initialValue. After
 * collect walks the sources, finish clears initial and hands the callback a ChannelState with the
 * current value and whether the coroutine is still active.
 */
package collector

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.dispatch.MultiRoleDelegate
import extras.Extras
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

public class StateCollector(
    private val sources: List<ScrollModifier>,
    initialValue: Any?,
    private val config: ExoPlayerHolderB,
    delegate: MultiRoleDelegate,
    private val callback: (ChannelState) -> Unit,
    extras: Extras
) : State<Any?> {

    private val state = mutableStateOf(initialValue)
    public var initial = true

    public override val value: Any?
        get() = state.value

    public suspend fun collect() {
        try {
            // Sources are only visited; the reported value stays the initial one.
            sources.forEach { source ->
                source.javaClass
            }
        } finally {
            // In finally, so a cancelled or failing collect still reports; after cancellation the
            // active flag is false.
            finish()
        }
    }

    /**
     * Reports the current value and whether the coroutine is still active.
     */
    private suspend fun finish() {

        val context = currentCoroutineContext()

        val active = context.isActive
        // Cleared before the callback runs, so the callback already sees initial as false.
        initial = false

        callback(
            ChannelState(
                state.value,
                active
            )
        )
    }
}
