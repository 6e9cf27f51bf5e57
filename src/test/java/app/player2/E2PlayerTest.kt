/*
 * Drives E2Player over a CompositePlayer from StationPlayerTest.station. The player is attached
 * and started first. Its mount is then read through E2Player, and it is paused and resumed. Last
 * it is released, which must also clear e2Player.player. The BackendRule class rule serves the
 * station for the whole class.
 */
package app.player2

import android.app.Application
import app.dispatch.E2Player
import arrow.core.Either
import arrow.core.continuations.either
import backend.BackendRule
import errors.PlayerError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The service's live player: its station's mount, pause, play again and release through E2Player. */
@RunWith(RobolectricTestRunner::class)
class E2PlayerTest {

    companion object {
        @ClassRule @JvmField
        val backend = BackendRule()
    }

    @Test
    fun pausesResumesAndReleasesTheStation() = runBlocking {
        val e2Player = E2Player()
        val player = StationPlayerTest.station("EVROPA2")
        e2Player.player = player
        player.play()
        StationPlayerTest.await { player.isPlaying }

        // Each call gets the either scope, so a PlayerError from any of them would end the block
        // as Left and fail the equality below.
        val result = either<PlayerError, String?> {
            val mount = e2Player.getInfoPlayer(this)
            e2Player.pausePlayer(this)
            assertEquals(206, player.state)
            e2Player.resumePlayer(this)
            mount
        }
        assertEquals(Either.Right("EVROPA2"), result)
        StationPlayerTest.await { player.isPlaying }
        assertEquals(203, player.state)

        e2Player.releasePlayer()
        assertEquals(204, player.state)
        assertEquals(null, e2Player.player)
    }
}
