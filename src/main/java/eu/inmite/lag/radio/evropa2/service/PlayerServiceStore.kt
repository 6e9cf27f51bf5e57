package eu.inmite.lag.radio.evropa2.service

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.support.v4.media.session.s_2
import app.dispatch.E2Player
import app.playback2.MediaState
import eu.inmite.lag.radio.evropa2.util.StoreBuilder

/**
 * What the player commands (PlayerServiceStoreDependencies*) work on, which take only the effect's
 * scope: the running service's live and podcast players (its PlayerStore, set when PlayerService
 * creates it), its audio focus and its media session (MediaState's).
 */
object PlayerServiceStore {
    lateinit var store: PlayerStore

    fun e2Player(): E2Player = store.e2Player

    fun youRadioPlayer(): StoreBuilder = store.youRadioPlayer

    fun audioManager(): AudioManager = MediaState.getAudioManager()

    fun audioFocusRequest(): AudioFocusRequest = MediaState.getAudioFocusRequest()

    fun isMediaSessionActive(): Boolean = MediaState.isSessionActive()

    /** The session, activated (s_2.b) before a player resumes. */
    fun mediaSessionProvider(): () -> s_2? = { MediaState.mediaSessionCompat?.value as s_2? }
}
