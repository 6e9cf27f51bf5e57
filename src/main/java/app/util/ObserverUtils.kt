@file:JvmName("ObserverUtils")

package app.util

import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import kotlinx.coroutines.flow.StateFlow

/**
 * Back to live from the skip flow (the session's custom command 16, the previous key): the skip
 * flow ends, no next skip is loading, and the live player plays while the skip track's player
 * stops. The session callback reads [state] to decide whether to call it.
 */
fun observe(state: StateFlow<*>, dispatch: (Any?) -> Any?) {
    dispatch(SetIsSkipFlowPlaying(false))
    dispatch(SetIsLoadingNextSkipAction(false))
    dispatch(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
}
