/*
 * Recovers from a playback failure by clearing the playlist and then taking one of three paths,
 * chosen by where the current radio item sits in the current playlist and by the stored position
 * for that playlist. When a next item exists and the position is above 1, it moves to that item
 * and starts it directly if the radio still isn't playing. When the playlist is missing or the
 * position is 1 or less, it hands off to PlaybackRetryCheck; otherwise it restarts from the first
 * item and loads its artwork. Every step reads and writes shared state through
 * PlayerServiceGlobals.
 */
package eu.inmite.lag.radio.evropa2.service

import playback.PlaybackStatus
import android.content.Context
import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.ClearPlaylist
import eu.inmite.lag.radio.evropa2.logic.service.LoadingStarted
import eu.inmite.lag.radio.evropa2.logic.service.PlayPlaylistItem
import eu.inmite.lag.radio.evropa2.logic.service.PlayRadio
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetCurrentPlaylistItem
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import eu.inmite.lag.radio.evropa2.logic.service.SetRadioCode
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState
import tracks.TrackUrlBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class PlaybackRetryLambda(private val applicationContext: Context, private val coroutineScope: CoroutineScope) {
    suspend fun run() {
        PlayerServiceGlobals.dispatch(ClearPlaylist)
        val plId = PlayerServiceGlobals.state.value.playlists.get((PlayerServiceGlobals.state.value.currentPlaylistId))?.data?.items
        // index is null only when the playlist or its items are missing; an item not in the list
        // gives -1, so index+1 is 0 and the first branch moves to item 0.
        val index =  if (plId != null) plId.indexOfFirst {it.id == PlayerServiceGlobals.state.value.radio.item.id} else null
        Log.e("index", "index: $index" )
        // With no stored position the fallback of 3 counts as above 1, so a missing entry alone
        // never leads to PlaybackRetryCheck.
        val retryPosition = PlayerServiceGlobals.state.value.positions.get(PlayerServiceGlobals.state.value.currentPlaylistId) ?: 3 /*razy co chceme spustit*/
        // A non-null index implies plId is non-null, so the !! holds. Example: index 2 in a 4-item
        // list with position 3 takes this branch (3 < 4, 1 < 3); index 3 in that list falls to the
        // last branch.
        if(index != null && index+1 < plId!!.size && 1 < retryPosition) {
            Log.d("index", "$retryPosition" )
            PlayerServiceGlobals.dispatch(PlayRadio(PlayerServiceGlobals.state.value.currentPlaylistId, false))
            PlayerServiceGlobals.dispatch(SetCurrentPlaylistItem(plId.get(index+1)))
            // currentItem and playbackStatus are read only after these 400 ms waits, so they
            // reflect any state changes made during them.
            delay(400)
            PlayerServiceGlobals.dispatch(SetRadioCode(PlayerServiceGlobals.state.value.currentItem?.id ?: ""))
            delay(400)
            // The dispatched status sets the E2PlayerState part to Stopped and the
            // YouRadioPlayerState part to Playing.
            if (PlayerServiceGlobals.state.value.playbackStatus.radioState != YouRadioPlayerState.Playing && PlayerServiceGlobals.state.value.currentItem != null) {
                val i = TrackUrlBuilder.buildArtwork(PlayerServiceGlobals.state.value.currentItem!!, applicationContext)
                PlayerServiceGlobals.dispatch(PlayPlaylistItem(i))
                PlayerServiceGlobals.dispatch(SetPlaybackState(PlaybackStatus(E2PlayerState.Stopped, YouRadioPlayerState.Playing)))
            }
            Log.d("index", "$retryPosition" )
        } else if(index == null || retryPosition <= 1){
            // Starts PlaybackRetryCheck in a new coroutine and returns without waiting for it.
            coroutineScope.launch {
                return@launch PlaybackRetryCheck().run()
            }
        } else{
            PlayerServiceGlobals.dispatch(LoadingStarted)
            delay(1000)
            PlayerServiceGlobals.dispatch(SetBuffering(true))
            // If the playlist is missing or empty, SetCurrentPlaylistItem receives null.
            val pl = PlayerServiceGlobals.state.value.playlists.get(PlayerServiceGlobals.state.value.currentPlaylistId)?.data
            val ita = pl?.items?.firstOrNull()
            PlayerServiceGlobals.dispatch(SetCurrentPlaylistItem((ita)))
            PlayerServiceGlobals.dispatch(SetRadioCode(PlayerServiceGlobals.state.value.currentItem?.id ?: ""))
            delay(1000)

            // Artwork loads in a separate coroutine, and only when a current item exists after the
            // one-second wait.
            val imageUrl = PlayerServiceGlobals.state.value.currentItem?.let {
                TrackUrlBuilder.buildArtwork(it, applicationContext)
            }
            if (imageUrl != null) {
                coroutineScope.launch {
                    return@launch PlayerArtworkLoader(imageUrl).run()
                }
            }
        }

    }




}
