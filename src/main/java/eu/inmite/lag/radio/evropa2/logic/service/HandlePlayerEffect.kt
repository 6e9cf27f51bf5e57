package eu.inmite.lag.radio.evropa2.logic.service

import app.model.Channel
import app.model.Channels
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlaylistSkipItem
import app.model.ResponseBaseObject
import app.service.action.SeekToAction
import app.service.action.SetCurrentStationCode
import app.service.action.SetCurrentTimestampJob
import app.service.action.SetPlayerState
import app.service.action.SetRewindPodcast
import arrow.core.continuations.EffectScope
import arrow.core.continuations.c_2
import arrow.core.continuations.effect
import errors.MessageError
import errors.PlayerError
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies10
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies11
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies12
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies13
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies14
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies2
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies3
import eu.inmite.lag.radio.evropa2.service.PlayerServiceStoreDependencies4
import eu.inmite.lag.radio.evropa2.service.PlayerStore
import kotlinx.coroutines.async

/**
 * The players follow the service's actions: SetPlayerState plays, pauses or stops the live radio
 * (E2Player on the current station) and the podcast player (the episode of
 * playingYouRadioInformation, or in the skip flow the skip track); a station chosen while the radio
 * plays is played; SeekTo and SetRewindPodcast (15 s back or ahead) move the episode. While an episode plays, its position goes
 * into the state every 10 s (observeCurrentTimestamp). A player that fails ends the effect with
 * its error.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun handlePlayerEffect(
    effectScope: EffectScope<Any?>,
    dependencies: PlayerStore,
    action: ServiceAction,
    state: ServiceState,
    dispatch: (Any?) -> Unit,
) {
    val podcastScope = c_2.of(effectScope) as c_2<MessageError>
    val liveScope = c_2.of(effectScope) as c_2<PlayerError>
    val podcastPlayer = dependencies.youRadioPlayer
    when (action) {
        is SetPlayerState -> {
            when (state.playerState.e2Player) {
                PlaybackState2.Playing -> playStation(effectScope, dependencies, state)
                PlaybackState2.Paused -> PlayerServiceStoreDependencies4(liveScope)
                else -> PlayerServiceStoreDependencies2(liveScope)
            }
            when (state.playerState.youRadioPlayerState) {
                PlaybackState.Playing -> {
                    releasePodcast(podcastScope, dependencies)
                    // In the skip flow the skip track plays, else the episode.
                    val skipTrack = state.currentSkipPlaylistTrackSM.getValueOrNull() as PlaylistSkipItem?
                    val url = if (state.isSkipFlowPlaying && skipTrack != null) skipTrack.songUrl else state.playingYouRadioInformation.podcastItem.songUrl
                    podcastPlayer.startPlayer(podcastScope, url)
                    observePosition(dependencies, state, dispatch)
                }
                PlaybackState.Resumed -> {
                    PlayerServiceStoreDependencies14(podcastScope)
                    observePosition(dependencies, state, dispatch)
                }
                PlaybackState.Paused, PlaybackState.FocusLost -> {
                    state.currentTimestampObserverJob?.cancel()
                    podcastPlayer.pause(podcastScope)
                }
                PlaybackState.Stopped -> {
                    state.currentTimestampObserverJob?.cancel()
                    releasePodcast(podcastScope, dependencies)
                }
            }
        }

        // Another station while the radio plays: that one plays.
        is SetCurrentStationCode -> if (state.playerState.e2Player == PlaybackState2.Playing) {
            playStation(effectScope, dependencies, state)
        }

        is SeekToAction -> podcastPlayer.seekTo(podcastScope, action.value)

        // The rewind payload (the session's command 8, the notification's rewind15) goes 15 s back,
        // the other one (command 64, forward) 15 s ahead.
        is SetRewindPodcast -> if (action.rewindPlayerState is ResponseBaseObject) {
            PlayerServiceStoreDependencies13(podcastScope)
        } else {
            PlayerServiceStoreDependencies12(podcastScope)
        }

        else -> Unit
    }
}

/**
 * The current station (the default one before any is chosen) plays: the player that already holds
 * its mount goes on, else createPlayerAttempt builds and plays a new station player (the Triton
 * mount, or the state's stream url for a channel without one); either way with audio focus.
 */
private suspend fun playStation(scope: EffectScope<PlayerError>, dependencies: PlayerStore, state: ServiceState) {
    val code = state.currentRadioCode.ifEmpty { Env.config.defaultRadioCode }
    val channels = (state.channelsSM.getValueOrNull() as Channels?)?.channels ?: return
    val channel = channels.firstOrNull { (it as Channel).radioCode == code } as Channel? ?: return
    val e2Player = dependencies.e2Player
    if (e2Player.player == null || e2Player.getInfoPlayer(scope) != channel.tritonId) {
        e2Player.createPlayer(scope, dependencies.context, channel.tritonId, state.playingE2RadioInformation.streamUrl)
    }
    // Audio focus and the media session, then the player goes on (a new one already plays).
    PlayerServiceStoreDependencies3(c_2.of(scope) as c_2<PlayerError>)
}

/** The released MediaPlayer is let go, so a later release or start finds none. */
private suspend fun releasePodcast(scope: c_2<MessageError>, dependencies: PlayerStore) {
    dependencies.youRadioPlayer.releasePlayer(scope)
    dependencies.youRadioPlayer.mediaPlayer = null
}

/** The position ticker of the episode, in place of the one before; its job goes into the state. */
private fun observePosition(dependencies: PlayerStore, state: ServiceState, dispatch: (Any?) -> Unit) {
    state.currentTimestampObserverJob?.cancel()
    val job = dependencies.scope.async {
        effect<MessageError, Unit> {
            (c_2.of(this)).observeCurrentTimestamp(
                dispatch,
                PlayerServiceStoreDependencies10,
                PlayerServiceStoreDependencies11,
            )
        }.fold({}, {})
    }
    dispatch(SetCurrentTimestampJob(job))
}
