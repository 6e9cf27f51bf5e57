package app.handlers

import app.action.ApplicationState
import app.action.SetCurrentSongLiked
import app.action.SetMiniPlayerUIState
import app.channel.ChannelType
import app.compose.lambdas.BufferingPlayer
import app.compose.lambdas.ChannelBack
import app.compose.lambdas.ChannelPlay
import app.compose.lambdas.ChannelRefresh
import app.compose.lambdas.ChannelStop
import app.compose.lambdas.ExoPlayerHolderB
import app.compose.lambdas.NonPodcastAction
import app.model.PlaylistSkipItem
import app.radio.FavoriteSource
import app.radio.FavoriteTapped
import app.radio.ui2.handleResume
import app.radio.ui2.stopRadio
import app.service.action.SendLike
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import eu.inmite.lag.radio.evropa2.ui.Visibility

/**
 * The full-screen player's actions (PlayerStateContent hands them in after its sheets took theirs):
 * onAction is the screen store, onEvent the service; onSelect is the bottom bar's state, onBack the
 * skip of the song and onRetry the way back to live radio, as the navigation host gives them. The
 * state, the kind shown and the skip track are the ones the player shows.
 */
class DefaultHolder(
    private val onSelect: hi.k_2,
    private val onAction: hi.k_2,
    private val navController: a8.b0_2,
    private val onEvent: hi.k_2,
    private val onBack: hi.a_2,
    private val onRetry: hi.a_2,
    private val radioState: ApplicationState,
    private val kind: ChannelType,
    private val skipInfo: PlaylistSkipItem?,
) : hi.k_2 {
    override fun invoke(action: Any?): Any? {
        when (action) {
            // Down: back to the screen below, the mini player open again.
            ChannelBack -> {
                onAction(SetMiniPlayerUIState(MiniPlayerUIState.Expanded))
                onSelect(Visibility.SHOW)
                navController.c()
            }
            ChannelPlay -> onRetry.a()
            ChannelRefresh -> onBack.a()
            // The heart: a skip track not liked yet is liked at the service; the flag toggles.
            ChannelStop -> {
                if (!radioState.isCurrentSongLiked && kind == ChannelType.SkipTrack && skipInfo != null) {
                    onEvent(SendLike(skipInfo.trackID))
                }
                b4_2.r(FavoriteTapped(FavoriteSource.MINI_PLAYER))
                onAction(SetCurrentSongLiked(!radioState.isCurrentSongLiked))
            }
            // The radio stops (the mini player goes with it) and the player, with nothing to show, closes.
            NonPodcastAction -> {
                stopRadio(onAction, onEvent)
                onSelect(Visibility.SHOW)
                navController.c()
            }
            BufferingPlayer, ExoPlayerHolderB ->
                handleResume(radioState, onAction, onEvent, radioState.playingYouRadioInformation.podcastItem)
        }
        return Unit
    }
}
