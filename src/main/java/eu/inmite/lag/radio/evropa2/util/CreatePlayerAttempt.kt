/*
 * Switches to the main dispatcher, then builds and starts the player through createPlayerInner
 * with the same arguments and returns its result.
 */
package eu.inmite.lag.radio.evropa2.util

import android.content.Context
import app.dispatch.E2Player
import arrow.core.continuations.EffectScope
import errors.PlayerError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EffectScope<PlayerError>.createPlayerAttempt(
    context: Context,
    e2Player: E2Player,
    tritonId: String?,
    streamUrl: String
) = withContext(Dispatchers.Main) {
    createPlayerInner(context, e2Player, tritonId, streamUrl)
}
