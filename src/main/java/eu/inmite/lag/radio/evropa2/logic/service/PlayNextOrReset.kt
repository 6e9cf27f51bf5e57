/*
 * Moves playback to the next item of the playlist cached for the current radio code, or back to
 * that playlist's first item when there is no next one. It clears the playlist and sets loading
 * first. It then reads the playlist from state.apiResults under state.radioCode and finds where
 * the selected artwork sits in it. Both paths end by setting the radio code from state.currentItem
 * and collapsing the mini player. The next-item path also either starts the radio or pushes the
 * channel list, depending on state.startRadio.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import store.MiniPlayerAction
import data.ChannelGroup
import data.Playlist
import eu.inmite.lag.radio.evropa2.logic.service.ClearPlaylist
import eu.inmite.lag.radio.evropa2.logic.service.LoadingStarted
import eu.inmite.lag.radio.evropa2.logic.service.PlayRadio
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetChannelsAction
import eu.inmite.lag.radio.evropa2.logic.service.SetCurrentPlaylistItem
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetRadioCode
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import kotlinx.coroutines.delay

suspend fun playNextOrReset(
    state: AppState,
    dispatchService: (Any) -> Unit,
    dispatch: (Any) -> Unit,
) {
        // The outer function only forwards its arguments to this local function, which holds all
        // the logic.
        suspend fun playNextOrReset(
                state: AppState,
                dispatchService: (Any) -> Unit,
                dispatch: (Any) -> Unit,
        ) {

                dispatchService(ClearPlaylist)
                dispatchService(SetLoading(true))

                val code = state.radioCode

                val apiResult = state.apiResults[code]
                // The nullable cast accepts a missing entry or value, but throws if the cached
                // value is some other non-null type.
                val playlist: Playlist? = apiResult?.value as Playlist?
                // -1 when the selected item is not in the playlist
                val currentIndex: Int? = playlist?.items?.let { list ->
                        var idx = -1
                        // The linear scan stops at the first match, so with duplicate codes the
                        // earliest index wins. currentIndex is null only when the playlist or its
                        // items are null.
                        for (i in list.indices) {
                                if (list[i].code == state.selected.artwork.code) {
                                        idx = i
                                        break
                                }
                        }
                        idx
                }

                // Example: with 3 items and the selection at index 2, 2 + 1 >= 3 takes this
                // branch. An unmatched selection gives -1, so 0 >= size holds only for an empty
                // list; otherwise item 0 plays next. The null check short-circuits before the !!
                // dereferences.
                if (currentIndex == null || currentIndex + 1 >= playlist!!.items!!.size) {
                        // No next item in the current playlist, start over from its first item
                        dispatchService(LoadingStarted)
                        dispatchService(SetBuffering(true))

                        // Looks up the same key in the same state object as above, so this reads
                        // the playlist already examined. firstOrNull yields null for an empty or
                        // missing list.
                        val newPlaylist: Playlist? =
                                state.apiResults[state.radioCode]?.value as Playlist?
                        dispatchService(SetCurrentPlaylistItem(newPlaylist?.items?.firstOrNull()))
                        // Takes the code from state.currentItem of the passed state, falling back
                        // to an empty string when there is no current item.
                        dispatchService(SetRadioCode(state.currentItem?.code ?: ""))
                        dispatch(MiniPlayerAction(MiniPlayerUIState.Collapsed))
                        return
                }

                // startRadio decides between starting the radio for the current code and pushing
                // the group's channels. The channel list is empty when no ChannelGroup is loaded.
                if (state.startRadio) {
                        dispatchService(PlayRadio(state.radioCode, true))
                } else {
                        val channelGroup = state.channelGroup.value as ChannelGroup?
                        val channels = channelGroup?.channels ?: emptyList()

                        dispatchService(SetChannelsAction(channels))
                }

                // Play next item in current playlist
                dispatchService(SetCurrentPlaylistItem(playlist.items!![currentIndex + 1]))
                // Suspends 400 ms after the next item is set, before the radio-code and
                // mini-player dispatches run.
                delay(400L)
                dispatchService(SetRadioCode(state.currentItem?.code ?: ""))
                dispatch(MiniPlayerAction(MiniPlayerUIState.Collapsed))
        }

        // Runs the local function once with the arguments unchanged.
        playNextOrReset(
                state = state,
                dispatchService = dispatchService,
                dispatch = dispatch,
        )
}
