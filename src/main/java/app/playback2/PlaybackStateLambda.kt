/*
 * Turns a PlayerState into a numeric state code and a playback position, then applies them on the
 * main thread through PlaybackStateUpdate. The radio player is checked first and the YouRadio
 * player second. When both count as running, the YouRadio code replaces the radio code and
 * MediaState.playbackState ends as Podcast. Both values are kept in Ref holders so that
 * PlaybackStateUpdate reads them.
 */
package app.playback2

import android.util.Log
import dispatch.DataSource
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapping.playbackStateCode
import mapping.youRadioStateCode
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import player.YouRadioState

class PlaybackStateLambda(
    val playerState: PlayerState,
    val collector: DataSource,
    val service: PlayerService
) : suspend (DataSource) -> Any? {

    // The collector given at construction is used, not the invocation argument
    override suspend fun invoke(flowCollector: DataSource): Any? {
        // Starts at 0 and becomes 1 only when both players are stopped; a running player
        // overwrites it below.
        val stateCode = Ref.IntRef()
        val radioState = playerState.state
        val youRadioState = playerState.youRadioState
        if (radioState == PlaybackState.Stopped && youRadioState == YouRadioState.Stopped) {
            Log.d("handlePlaybackState", "both stopped")
            stateCode.element = 1
        }
        val position = Ref.LongRef()
        // -1 stands for no position and stays so unless the YouRadio branch reads one from the
        // player holder.
        position.element = -1L
        // Only the states at these ordinals count as a running player
        val radioOrdinal = radioState.ordinal
        if (radioOrdinal != 2 && radioOrdinal != 3) {
            Log.d("handlePlaybackState", "E2Player not running")
        } else {
            stateCode.element = playbackStateCode(radioState)
            MediaState.playbackState = PlaybackState2.Radio
        }
        val youRadioOrdinal = youRadioState.ordinal
        // Ordinals 1, 2 and 3 count as running, so a running YouRadio player's code and Podcast
        // label win over the radio branch.
        if (youRadioOrdinal != 1 && youRadioOrdinal != 2 && youRadioOrdinal != 3) {
            Log.d("handlePlaybackState", "YouPlayer not running")
        } else {
            stateCode.element = youRadioStateCode(youRadioState)
            val mediaHolder = MediaState.playerHolder
            position.element = mediaHolder.currentPosition(collector).toLong()
            MediaState.playbackState = PlaybackState2.Podcast
        }
        // The result of PlaybackStateUpdate on Dispatchers.Main is the result of this call.
        return withContext(
            Dispatchers.Main,
            PlaybackStateUpdate(stateCode, playerState, service, position, null, 0)
        )
    }
}
