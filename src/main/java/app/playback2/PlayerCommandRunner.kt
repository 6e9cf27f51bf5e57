/*
 * Runs one player or playback-controller command chosen by commandKind, with the command's scope
 * passed as an untyped receiver. Kinds 0 and 9 return the result of play or stop directly. Most
 * other kinds wrap a PlayerAction, PlayerScopeAction, PlayerScopeTask or ControllerAction in a
 * FlowSource and pass it to b4_2.m together with an error handler and a ScopeCollector bound to
 * the same scope, then return Unit. Kinds 3 and 5 first request audio focus and touch the media
 * session. Any kind outside 0 to 9 waits frame by frame until its scope stops.
 */
package app.playback2

import android.media.AudioManager
import android.support.v4.media.session.s_2
import androidx.compose.runtime.withFrameNanos
import app.command.CommandScope
import app.errors.ErrorReporter
import app.flow.FlowSource
import app.radio.ControllerAction
import app.radio.ErrorHandler
import app.radio.FlowHandlers
import app.radio.PlayerAction
import app.radio.PlayerScopeAction
import app.radio.ScopeCollector
import app.service.action.ServiceState
import app.tasks.PlayerScopeTask
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.animation3.x1_2

class PlayerCommandRunner(
    private val commandKind: Int
) : suspend (Any?) -> Any? {

    /**
     * For kinds 0 through 9 the receiver must be a CommandScope, and for any other kind a
     * CoroutineScope; any other type makes the cast throw ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (commandKind) {
            0 -> {
                val scope = receiver as CommandScope
                return MediaState.playerHolder().play(scope)
            }

            1 -> {
                val scope = receiver as CommandScope
                val player = MediaState.playerHolder()
                // Kinds 1 and 2 differ only in the PlayerScopeAction kind (0 or 1) and the
                // ErrorHandler code (7 or 8).
                b4_2.m(
                    FlowSource(PlayerScopeAction(player, scope, 0)),
                    ErrorHandler(scope, 7),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            2 -> {
                val scope = receiver as CommandScope
                val player = MediaState.playerHolder()
                b4_2.m(
                    FlowSource(PlayerScopeAction(player, scope, 1)),
                    ErrorHandler(scope, 8),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            3 -> {
                val scope = receiver as CommandScope
                MediaState.audioManager()
                    .requestAudioFocus(MediaState.audioFocusRequest())
                // The session call is made only while the session is active, and it is skipped
                // when the stored reference is empty.
                if (MediaState.isSessionActive()) {
                    (MediaState.mediaSessionCompat().get() as s_2?)?.b()
                }
                // Premium sessions play at the configured skip volume scale and all others at full
                // volume 1.0f; the volume is set before the action starts.
                val skipScale = if ((MediaState.playerState().value as ServiceState).isPremium)
                    Env.config.skipVolumeScale
                else
                    1.0f
                MediaState.playerHolder().volume = skipScale
                val player = MediaState.playerHolder()
                b4_2.m(
                    FlowSource(PlayerAction(player, 2)),
                    ErrorHandler(scope, 6),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            4 -> {
                val scope = receiver as CommandScope
                val controller = MediaState.playbackController()
                // The ControllerAction runs on the main thread and finishes before start is called
                // on the controller.
                withContext(Dispatchers.Main, ControllerAction(controller))
                MediaState.playbackController().start(scope)
            }

            5 -> {
                val scope = receiver as CommandScope
                // Ask for audio focus once more if the first request was not granted.
                if (MediaState.audioManager()
                        .requestAudioFocus(MediaState.audioFocusRequest()) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                ) {
                    // The result of this retry is not checked, so the command goes on whether or
                    // not focus is granted.
                    MediaState.audioManager()
                        .requestAudioFocus(MediaState.audioFocusRequest())
                }
                if (MediaState.isSessionActive()) {
                    (MediaState.mediaSessionCompat().get() as s_2?)?.b()
                }
                val controller = MediaState.playbackController()
                b4_2.m(
                    FlowSource(ControllerAction(controller, 5)),
                    ErrorHandler(scope, 1),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            6 -> {
                val scope = receiver as CommandScope
                val controller = MediaState.playbackController()
                // Unlike the other kinds, failures here go to an ErrorReporter with code 28 rather
                // than an ErrorHandler.
                b4_2.m(
                    FlowSource(ControllerAction(controller, 1)),
                    ErrorReporter(scope, 28),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            7 -> {
                val scope = receiver as CommandScope
                val player = MediaState.playerHolder()
                b4_2.m(
                    FlowSource(PlayerAction(player, 1)),
                    ErrorHandler(scope, 5),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            8 -> {
                val scope = receiver as CommandScope
                val player = MediaState.playerHolder()
                b4_2.m(
                    FlowSource(PlayerScopeTask(player, scope)),
                    ErrorHandler(scope, 4),
                    ScopeCollector(scope),
                    FlowHandlers.DEFAULT
                )
            }

            9 -> {
                val scope = receiver as CommandScope
                return MediaState.playbackController().stop(scope)
            }

            else -> {
                // isActive is checked before each frame, so the loop ends once the scope is
                // cancelled.
                val scope = receiver as CoroutineScope
                // Wait frame by frame for as long as the scope is active.
                while (scope.isActive) {
                    withFrameNanos(x1_2(10))
                }
            }
        }
        // Every branch except 0 and 9 ends here with Unit.
        return Unit
    }
}
