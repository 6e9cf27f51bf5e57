package app.quiz

import app.player2.screenNodes
import app.player2.startRequestedServices
import app.player2.waitGoesOn
import android.app.Application
import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.dispatch.SessionManager
import app.flow2.o0_2
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.playback2.MediaState
import app.player2.Device
import app.service.action.RadioCommand
import app.service.action.ServiceState
import app.service.action.SetPlayerState
import app.service.action.SetRadioRestart
import app.textfield.IndexedFunction
import backend.BackendRule
import eu.inmite.lag.radio.evropa2.MainActivity
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The record screen as the app starts it (MainActivity, the player service it starts, the backend
 * stand-in) on a phone with a microphone: the radio stops for the recording, the message is
 * recorded, played back and sent to the stand-in, and the radio plays again; three a day.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [Device.Recorder::class])
class RecordScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val commands = ArrayList<Any?>()
    private var activity: ActivityController<MainActivity>? = null

    /**
     * The activity and the services end, so nothing of them is queued for the next test; the
     * service's state (MediaState's store, the radio playing again) lives as long as the process,
     * which a phone would end: it starts afresh.
     */
    @After
    fun finish() {
        activity?.pause()?.stop()?.destroy()
        services.values.forEach { it.destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        ShadowAudioRecord.clearSource()
        SessionManager.instance = null
        MediaState.mediaRoot = th.k_2(o0_2.b(ServiceState()), IndexedFunction(1))
    }

    private fun start() {
        // the view models' factory keeps the application it was first made with (on a phone there is one); the test's is new
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        Device.online()
        Device.microphone()
        activity = Robolectric.buildActivity(MainActivity::class.java).create()
        startServices()
        activity!!.start().postCreate(null).resume().visible()
        runUntil { shown("06:00-10:00") }
    }

    /** The commands the screens send go to the running service, as on a phone; the test keeps them. */
    private fun startServices() = startRequestedServices(app, services, commands)

    /** The app runs (its clock, the main looper, the service, the stand-in's answers) until done holds: 200 steps, or half a minute if that is longer. */
    private fun runUntil(done: () -> Boolean) {
        val goesOn = waitGoesOn(200)
        while (goesOn()) {
            startServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // a draw does the pending measure and layout (home's pager and rows), as on a phone's frame
            activity!!.get().window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The texts on screen, each with the click of its nearest clickable holder. */
    private fun texts(): List<Pair<String, (() -> Boolean)?>> {
        return screenNodes().mapNotNull { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.let { text ->
                text to generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }?.action
            }
        }
    }

    private fun shown(text: String) = texts().any { it.first == text }

    /** Home's play, an icon that has it as its description, until the service's state comes back as playing. */
    private fun playRadio() {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val root = generateSequence(listOf(activity!!.get().window.decorView)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<RootForTest>().first()
        val play = all(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == "Play" }
        generateSequence(play) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        runUntil { commands.lastOrNull { it is SetPlayerState } == SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)) }
    }

    private fun tap(text: String, then: String) {
        texts().first { it.first == text }.second!!()
        runUntil { shown(then) }
        assertTrue(texts().map { it.first }.toString(), shown(then))
    }

    /** The user allows the microphone: granted, and the activity's pending request answered. */
    private fun grantMicrophone() {
        val activity = activity!!.get()
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
    }

    @Test
    fun recordsPlaysBackAndSendsAMessage() {
        start()
        playRadio()
        tap("Nahrát", "Nahrávat")
        texts().first { it.first == "Nahrávat" }.second!!()
        grantMicrophone()
        runUntil { shown("0:01 / 0:30") }
        // the live radio stops for the recording, to play again afterwards
        assertEquals(listOf(SetRadioRestart(true, true), SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped))),
            commands.takeLast(2))
        tap("Zastavit", "Přehrát")
        tap("Přehrát", "Přehrávám vzkaz…")
        runUntil { shown("Odeslat") }
        tap("Odeslat", "Vzkaz jsme dostali, díky!")

        // the stand-in stored the message, the station's, as the service sent it
        val upload = backend.server.uploads().single()
        assertEquals(listOf("evropa_2", "audio_recording.m4a", "audio/mp4"), listOf(upload.source, upload.fileName, upload.contentType))
        assertEquals("ftypM4A ", String(upload.data, 4, 8))
        assertEquals(1, app.getSharedPreferences("daily_counter", 0).getInt("count", -1))

        texts().first { it.first == "Zpět k rádiu" }.second!!()
        runUntil { commands.last { it is SetPlayerState } == SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)) }
        assertEquals(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)), commands.last { it is SetPlayerState })
    }

    @Test
    fun theDaysFourthMessageIsRefused() {
        app.getSharedPreferences("daily_counter", 0).edit().putString("last_date", LocalDate.now().toString()).putInt("count", 3).commit()
        start()
        tap("Nahrát", "Dnes jste poslali už tři vzkazy. Další můžete zítra.")
        assertFalse(shown("Nahrávat"))
    }
}
