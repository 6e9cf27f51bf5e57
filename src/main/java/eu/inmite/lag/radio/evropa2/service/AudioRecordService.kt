package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The voice message of the record screen. MediaRecorder writes it as AAC in MP4 to
 * audio_recording.m4a in the app's files, the file that PostAudioRecord uploads, for at most 30 s;
 * an AudioRecord on the microphone gives the samples of the waveform (recordingLoop, which also
 * stops at 30 s), and a MediaPlayer plays the message back (progressTrackingLoop).
 */
class AudioRecordService(
    private val context: Context,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    val isRecording = MutableStateFlow(false)
    val isPlaying = MutableStateFlow(false)
    var audioRecord: AudioRecord? = null
    var mediaPlayer: MediaPlayer? = null
    internal var mediaRecorder: MediaRecorder? = null
    private val file get() = File(context.filesDir, "audio_recording.m4a")

    /** Starts a new message; [onCompletedRecording] runs when the 30 s are up. */
    fun start(
        amplitudes: MutableState<List<Float>>,
        fullAmplitudes: MutableState<List<Float>>,
        duration: MutableState<Int>,
        onCompletedRecording: () -> Unit
    ) {
        release()
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setMaxDuration(MAX_DURATION_MS)
            setOutputFile(file.path)
            prepare()
            start()
        }
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2
        ).apply { startRecording() }
        isRecording.value = true
        amplitudes.value = emptyList()
        val screenWidthInDp = context.resources.configuration.screenWidthDp
        val startTime = System.currentTimeMillis()
        scope.launch {
            recordingLoop(
                this@AudioRecordService, ShortArray(bufferSize), bufferSize, amplitudes, mutableListOf(),
                fullAmplitudes, screenWidthInDp, startTime, duration, onCompletedRecording
            )
        }
    }

    /** Ends the recording; the file is complete once the recorder has stopped. */
    fun stopRecording() {
        // recordingSample calls this on every sample past 30 s until the loop sees the flag.
        if (!isRecording.value) return
        isRecording.value = false
        audioRecord?.stop()
        mediaRecorder?.stop()
    }

    /** Ends what runs: the recording or the playback of the message. */
    fun stop() {
        stopRecording()
        mediaPlayer?.stop()
        isPlaying.value = false
    }

    fun release() {
        stop()
        audioRecord?.release()
        audioRecord = null
        mediaRecorder?.release()
        mediaRecorder = null
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /** Plays the recorded message, or stops its playback when it plays. */
    fun togglePlayback(onComplete: () -> Any?, onProgress: (Float) -> Any?) {
        if (isPlaying.value) {
            mediaPlayer?.stop()
            isPlaying.value = false
            return
        }
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            setDataSource(file.path)
            prepare()
            start()
        }
        isPlaying.value = true
        scope.launch { progressTrackingLoop(this@AudioRecordService, { onProgress(it) }, { onComplete() }) }
    }

    companion object {
        private const val SAMPLE_RATE = 44100
        private const val MAX_DURATION_MS = 30_000

        /** The whole message's waveform in at most [bars] bars, each the peak of its share of the samples. */
        @JvmStatic
        fun processSamples(service: AudioRecordService, samples: List<Float>, bars: Int): List<Float> {
            if (bars <= 0 || samples.size <= bars) return samples.toList()
            return List(bars) { i -> samples.subList(i * samples.size / bars, (i + 1) * samples.size / bars).max() }
        }
    }
}
