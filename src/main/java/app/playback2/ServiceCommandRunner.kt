/*
 * Runs a SessionUpdate for the given service and notification data on the main thread and returns
 * its result.
 */
package app.playback2

import app.command.CommandScope
import app.model.MediaNotificationData
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceCommandRunner(
    private val commandKind: Int,
    private val service: PlayerService,
    private val sessionState: MediaNotificationData
) : suspend (CommandScope) -> Any? {

    override suspend fun invoke(scope: CommandScope): Any? {
        // Kind 0 selects update 0; every other kind falls back to update 1.
        return when (commandKind) {
            0 -> withContext(Dispatchers.Main, SessionUpdate(0, service, sessionState))

            else -> withContext(Dispatchers.Main, SessionUpdate(1, service, sessionState))
        }
    }
}
