package app.radio.list

import eu.inmite.lag.radio.evropa2.ui.screens.programDetailScrollEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 3 of api.PremiumSyncCoroutine (out), moved here: ProgramList's effect block, which
 * scrolls the list to the program on air once (programDetailScrollEffect).
 */
class ProgramScrollBlock(
    @JvmField val hasScrolled: Boolean,
    @JvmField val scope: al.y_2,
    @JvmField val onScrolled: hi.a_2,
    @JvmField val index: Int,
    @JvmField val listState: f0.y_2,
) : hi.n_2 {
    override fun m(receiver: Any?, continuation: Any?): Any? {
        programDetailScrollEffect(hasScrolled, scope as CoroutineScope, { onScrolled.a() }, index, listState.real)
        return Unit
    }
}
