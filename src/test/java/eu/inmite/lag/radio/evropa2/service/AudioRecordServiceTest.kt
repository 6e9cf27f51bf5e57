/*
 * Records through AudioRecordService while Robolectric's ShadowAudioRecord gives a fixed
 * microphone signal, and checks the recorder's settings and the waveform state. The amplitude
 * lists and duration are Compose states the service or recordingLoop writes into, and completed
 * counts calls to the completion callback. idleUntil runs the main looper between real sleeps,
 * because the recording work runs off the main thread and posts back to it.
 */
package eu.inmite.lag.radio.evropa2.service

import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.player2.waitGoesOn
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

/** Job 24: the voice message is recorded to the file that is uploaded, with its waveform, for at most 30 s. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AudioRecordServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val amplitudes = mutableStateOf(listOf<Float>())
    private val fullAmplitudes = mutableStateOf(listOf<Float>())
    private val duration = mutableStateOf(0)
    private var completed = 0

    init {
        // The microphone: every read gives a peak of half the full range.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read fills the requested range with zeros and puts 16384 in its first slot,
            // then reports the full size as read; the test expects an amplitude of 0.5 from this.
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                data.fill(0, offset, offset + size)
                data[offset] = 16384
                return size
            }
        })
    }

    /**
     * The source is static in ShadowAudioRecord, so it is cleared after each test.
     */
    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    private fun idleUntil(done: () -> Boolean) {
        // The loop stops as soon as done() holds or goesOn() returns false, whichever comes first.
        val goesOn = waitGoesOn(0)
        while (!done() && goesOn()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun recordsTheMessageWithItsWaveform() {
        val service = AudioRecordService(app)
        service.start(amplitudes, fullAmplitudes, duration) { completed++ }
        // At least three full samples make sure that the loop has read from the source several
        // times before the checks.
        idleUntil { fullAmplitudes.value.size >= 3 }

        val recorder = shadowOf(service.mediaRecorder)
        assertEquals(File(app.filesDir, "audio_recording.m4a").path, recorder.outputPath)
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.outputFormat)
        assertEquals(MediaRecorder.AudioEncoder.AAC, recorder.audioEncoder)
        assertEquals(30_000, recorder.maxDuration)
        assertEquals(0.5f, amplitudes.value.last(), 0.001f)

        service.stopRecording()
        assertFalse(service.isRecording.value)
        // A manual stop does not call the completion callback.
        assertEquals(0, completed)
    }

    @Test
    fun stopsAtThirtySeconds() {
        val service = AudioRecordService(app)
        // Marked as recording by hand, since recordingLoop is started directly without start().
        service.isRecording.value = true
        // A loop that began 30 s ago: its first sample stops the recording and completes it.
        val loop = CoroutineScope(Dispatchers.IO).launch {
            // The start time is 30_000 ms in the past, so the first sample finds the limit
            // reached, which the test reads back as a duration of 30 and one completion.
            recordingLoop(
                service, ShortArray(64), 64, amplitudes, mutableListOf(), fullAmplitudes, 360,
                System.currentTimeMillis() - 30_000, duration
            ) { completed++ }
        }
        idleUntil { loop.isCompleted }

        assertTrue(loop.isCompleted)
        assertFalse(service.isRecording.value)
        assertEquals(30, duration.value)
        assertEquals(1, completed)
    }
}
