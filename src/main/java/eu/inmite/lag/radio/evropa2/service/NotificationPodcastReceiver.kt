/*
 * Maps podcast notification buttons to player actions dispatched through the shared MediaState
 * instance. The action comes from the PLAYER_PODCAST_NOTIFICATION_ACTION extra and is matched to a
 * PodcastAction by enum name; unknown values are ignored. Most buttons dispatch one action at
 * once. previous instead runs makePlayback in a Main coroutine, and playOrPause picks its action
 * from the current youRadioPlayerState.
 */
package eu.inmite.lag.radio.evropa2.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model.EmptyResponse
import app.model.PlaybackState
import model.PlayerState
import model.PodcastAction
import app.model.PodcastItem
import app.model.ResponseBaseObject
import app.playback2.MediaState
import app.service.action.ServiceState
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import app.service.action.SetRewindPodcast
import app.service.action.SetYouRadioPlayerInformation

class NotificationPodcastReceiver : BroadcastReceiver() {
    val mediaState = MediaState.instance

    override fun onReceive(context: Context, intent: Intent) {
        val stringExtra = intent.getStringExtra("PLAYER_PODCAST_NOTIFICATION_ACTION")
        val action = PodcastAction.values().find { it.name == stringExtra }
        when (action) {
            PodcastAction.close_all -> {
                mediaState.loadCallback(SetPlayerState(PlayerState(youRadioPlayerState = PlaybackState.Stopped)))
            }

            // next and close are accepted but do nothing.
            PodcastAction.next -> {}
            PodcastAction.previous -> {
                CoroutineScope(Dispatchers.Main).launch {
                    makePlayback(context, mediaState)
                }
            }

            PodcastAction.close -> {}

            PodcastAction.forward -> {
                // forward and rewind15 both dispatch SetRewindPodcast and differ only in the
                // object passed: EmptyResponse here, ResponseBaseObject below.
                mediaState.loadCallback(SetRewindPodcast(EmptyResponse.INSTANCE))
            }

            PodcastAction.rewind15 -> {
                mediaState.loadCallback(SetRewindPodcast(ResponseBaseObject.INSTANCE))
            }

            PodcastAction.playOrPause -> {
                // Assumes the state is a ServiceState; a tap on a stopped player does nothing.
                when ((mediaState.state as ServiceState).playerState.youRadioPlayerState) {
                    PlaybackState.Stopped -> {}

                    PlaybackState.Playing -> {
                        // During the skip flow a tap ends playback instead of pausing. It stops
                        // the player, resets the player information to an empty PodcastItem and
                        // clears the skip-flow flag, in that order.
                        when {
                            ((mediaState.state as ServiceState).isSkipFlowPlaying) -> {
                                mediaState.loadCallback(SetPlayerState(PlayerState(youRadioPlayerState = PlaybackState.Stopped)))
                                mediaState.loadCallback(SetYouRadioPlayerInformation(PodcastItem()))
                                mediaState.loadCallback(SetIsSkipFlowPlaying(false))
                            }

                            else -> {
                                mediaState.loadCallback(
                                    SetPlayerState(
                                        PlayerState(
                                            youRadioPlayerState = PlaybackState.Paused
                                        )
                                    )
                                )
                            }
                        }
                    }

                    // Paused and Resumed alternate, so a paused player tapped twice becomes
                    // Resumed, then Paused.
                    PlaybackState.Paused -> {
                        mediaState.loadCallback(SetPlayerState(PlayerState(youRadioPlayerState = PlaybackState.Resumed)))
                    }

                    PlaybackState.Resumed -> {
                        mediaState.loadCallback(SetPlayerState(PlayerState(youRadioPlayerState = PlaybackState.Paused)))
                    }

                    else -> {
                        // Any other state is treated like Paused and becomes Resumed.
                        mediaState.loadCallback(SetPlayerState(PlayerState(youRadioPlayerState = PlaybackState.Resumed)))
                    }
                }
            }

            null -> {}
        }
    }
}
