/*
 * Drives a podcast player against Robolectric's shadow MediaPlayer. The first test registers a
 * 600-second episode, seeks, jumps back and forward, and collects the positions inside an either
 * block. The second registers a load failure and expects a MessageError and no player left behind.
 */
package eu.inmite.lag.radio.evropa2.util

import android.app.Application
import android.os.Looper
import arrow.core.Either
import arrow.core.continuations.c_2
import arrow.core.continuations.either
import errors.MessageError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Podcast playback on MediaPlayer: seek, 15 s back and forward; a source that fails to load. */
@RunWith(RobolectricTestRunner::class)
class PodcastPlayerTest {

    /** The host's part: Robolectric's MediaPlayer finishes a seek on the main looper. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A loopback address, so no request leaves the machine.
     */
    private val url = "http://127.0.0.1/media.station.example/podcasts/ep-1.wav"

    @Test
    fun seeksAndJumpsFifteenSeconds() = runBlocking {
        // The host's part: Robolectric's MediaPlayer learns the episode's length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(600_000, 0))
        val player = StoreBuilder()
        // The block collects the three positions as Right, or stops at the first MessageError as
        // Left.
        val positions = either<MessageError, List<Int>> {
            val scope = c_2.of(this)
            player.startPlayer(scope, url)
            player.seekTo(scope, 60_000)
            // Each seek finishes only when the main looper runs, so idle() must come before each
            // position read.
            idle()
            val afterSeek = player.currentPosition(scope)
            player.rewindBack(scope)
            idle()
            val afterBack = player.currentPosition(scope)
            player.rewind(scope)
            idle()
            listOf(afterSeek, afterBack, player.currentPosition(scope))
        }
        // Traced: the seek gives 60000 ms, 15 s back gives 45000 and 15 s forward gives 60000
        // again, all inside the 600000 ms episode.
        assertEquals(Either.Right(listOf(60_000, 45_000, 60_000)), positions)
        // The jumps leave playback running.
        assertTrue(player.mediaPlayer!!.isPlaying)
    }

    @Test
    fun anEpisodeThatFailsToLoadEndsInAMessageError() = runBlocking {
        val player = StoreBuilder()
        // The shadow throws this IOException when the source is prepared.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), java.io.IOException("unreachable"))
        val result = either<MessageError, Unit> { player.startPlayer(c_2.of(this), url) }
        // The exception's message becomes the MessageError's text, and the player field is
        // cleared.
        assertEquals(Either.Left(MessageError("unreachable")), result)
        assertEquals(null, player.mediaPlayer)
    }
}
