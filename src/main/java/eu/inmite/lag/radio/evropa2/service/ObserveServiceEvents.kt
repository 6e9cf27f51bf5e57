/*
 * Collects events from the shared event hub and turns them into break actions. A BreakEvent
 * becomes a BreakAction typed "break" or "endbreak", and track or ad events clear the stored break
 * info.
 */
package eu.inmite.lag.radio.evropa2.service

import eu.inmite.lag.radio.evropa2.logic.service.BreakAction
import eu.inmite.lag.radio.evropa2.logic.service.ClearBreakInfo
import eu.inmite.lag.radio.evropa2.util.AdEvent
import eu.inmite.lag.radio.evropa2.util.BreakEvent
import eu.inmite.lag.radio.evropa2.util.TrackEvent
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeServiceEvents() {
    PlayerServiceGlobals.eventHub().events.collectLatest {
        when (it) {
            is BreakEvent -> {
                val type = it.type
                // A missing break id is sent as an empty string.
                val breakId = it.breakId ?: ""

                // Any type value other than exactly "break" is sent as "endbreak".
                if (type == "break") {
                    PlayerServiceGlobals.actions()(BreakAction(breakId = breakId, type = "break"))
                } else {
                    PlayerServiceGlobals.actions()(BreakAction(breakId = breakId, type = "endbreak"))
                }
            }

            is TrackEvent -> PlayerServiceGlobals.actions()(ClearBreakInfo(null))
            is AdEvent -> PlayerServiceGlobals.actions()(ClearBreakInfo(null))
        }
    }
}
