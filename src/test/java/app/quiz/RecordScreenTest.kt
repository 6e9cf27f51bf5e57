package app.quiz

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.service.action.render
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The record screen: with the microphone allowed a message is recorded, sent and counted; the day's
 * third closes it. Native graphics gives it a sandbox of its own (see AppStartTest): its Compose
 * frames then leave nothing on the main thread that another test's composition waits behind.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    @Test
    fun theDaysThirdMessageIsTheLast() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("daily_counter", 0).edit().putString("last_date", LocalDate.now().toString()).putInt("count", 2).commit()
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                data[offset] = 16384
                return size
            }
        })
        val status = mutableStateOf(AudioUploadStatus.Default)
        var radioStopped = 0
        var uploads = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            render(status.value, { radioStopped++ }, { uploads++ }, {}, { status.value = AudioUploadStatus.Default },
                0f, null, currentComposer, 0)
        }
        rule.onNodeWithText("Nahrávat").performClick()
        rule.onNodeWithText("Nahrávám…").assertExists()
        rule.onNodeWithText("Zastavit").performClick()
        rule.onNodeWithText("Odeslat").performClick()
        rule.onNodeWithText("Odesílám…").assertExists()
        assertEquals(listOf(1, 1), listOf(radioStopped, uploads))

        // the stand-in stored it: the message counts, the third of the day
        status.value = AudioUploadStatus.Success
        rule.onNodeWithText("Vzkaz jsme dostali, díky!").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Dnes jste poslali už tři vzkazy. Další můžete zítra.").assertExists()
        rule.onNodeWithText("Nahrávat").assertDoesNotExist()
        assertEquals(3, app.getSharedPreferences("daily_counter", 0).getInt("count", -1))
        activity.pause().stop().destroy()
    }
}
