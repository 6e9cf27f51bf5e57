/*
 * Turns notification button broadcasts into playback actions on the shared MediaState instance.
 * The PLAYER_PODCAST_NOTIFICATION_ACTION extra names the button and is matched to an E2Action by
 * enum name. play toggles the player directly; next, previous and stop go to
 * handleE2NotificationAction in a coroutine; stopAll hands the state flow and the dispatcher to
 * RadioNotifier.
 */
package eu.inmite.lag.radio.evropa2.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.E2Action
import app.model.PlaybackState2
import model.PlayerState
import app.playback2.MediaState
import app.service.action.ServiceState
import app.service.action.SetPlayerState
import util.RadioNotifier

class NotificationE2Receiver : BroadcastReceiver() {
    val mediaState = MediaState.instance

    override fun onReceive(context: Context, intent: Intent) {
        val stringExtra = intent.getStringExtra("PLAYER_PODCAST_NOTIFICATION_ACTION")
        // A missing or unknown extra yields null, which the null branch ignores.
        val action = E2Action.values().find { it.name == stringExtra }
        when (action) {
            E2Action.play -> {
                // Assumes the current state is a ServiceState; Playing becomes Stopped, and any
                // other value, such as Stopped, becomes Playing.
                when ((mediaState.state as ServiceState).playerState.e2Player) {
                    PlaybackState2.Playing -> {
                        mediaState.loadCallback(
                            SetPlayerState(
                                PlayerState(e2Player = PlaybackState2.Stopped)
                            )
                        )
                    }

                    else -> {
                        mediaState.loadCallback(
                            SetPlayerState(
                                PlayerState(e2Player = PlaybackState2.Playing)
                            )
                        )
                    }
                }
            }

            E2Action.next,
            E2Action.previous,
            E2Action.stop -> {
                val state = mediaState.stateFlow
                val dispatch = mediaState.loadCallback
                // onReceive returns before this coroutine finishes, because the coroutine runs in
                // a fresh Main scope.
                CoroutineScope(Dispatchers.Main).launch {
                    handleE2NotificationAction(context, state, dispatch)
                }
            }

            E2Action.stopAll -> RadioNotifier.update(
                mediaState.stateFlow,
                mediaState.loadCallback
            )

            null -> {}
        }
    }
}
