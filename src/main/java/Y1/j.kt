package Y1

import android.os.Bundle
import app.dispatch.E2Player
import app.playback2.MediaState
import app.player2.BasePlayer
import app.player2.MetadataListener
import app.radio.DrawState

/**
 * Merged holder under an R8 name; of its kinds the build knows 26, the live station player's
 * metadata listener (createPlayerInner sets it): the stream's cue points (onCuePoint script data)
 * of E2Player's current player become the stream events that the service reads (MediaState.cache,
 * PlaybackMonitor). A player that E2Player no longer holds is not heard.
 */
class j(val kind: Int, val e2Player: E2Player) : MetadataListener {

    override fun onMetadata(player: BasePlayer, metadata: Bundle) {
        if (player !== e2Player.player) return
        metadata.getBundle("onCuePoint")?.let { MediaState.cache.flow.tryEmit(DrawState.of(it)) }
    }
}
