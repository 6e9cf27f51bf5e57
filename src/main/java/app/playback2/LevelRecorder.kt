/*
 * Samples microphone input while recording is active and publishes one level per pass. Each pass
 * reads up to sampleCount PCM samples into sampleBuffer, reduces them to the largest sample as a
 * fraction of full scale, and runs a LevelUpdate with that value and the shared UI state on the
 * main thread.
 */
package app.playback2

import android.media.AudioRecord
import androidx.compose.runtime.MutableState
import app.recorder.RecorderHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class LevelRecorder(
    private val recorderHolder: RecorderHolder,
    private val sampleBuffer: ShortArray,
    private val sampleCount: Int,
    private val levelCallback: MutableState<Float>,
    private val levelHistory: ArrayList<Short>,
    private val errorCallback: MutableState<Boolean>,
    private val windowSize: Int,
    private val intervalMs: Long,
    private val sinkState: MutableState<Float>,
    private val playbackScope: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isRecording is re-read on each pass, so clearing it ends the loop after the current
        // pass.
        while ((recorderHolder.isRecording as StateFlow<*>).value as Boolean) {
            // A null recorder counts as zero samples; a negative error code from read also skips
            // the scan, so the level stays 0.
            val readCount = (recorderHolder.record as AudioRecord?)
                ?.read(sampleBuffer, 0, sampleCount) ?: 0
            var max = 0.0f
            // For example, a largest sample of 16384 gives 16384 / 32767, about 0.5.
            if (readCount > 0) {
                val subset: List<Short> = when {
                    // Only the first readCount entries hold fresh data; a full read uses the whole
                    // buffer.
                    readCount >= sampleBuffer.size -> sampleBuffer.toList()
                    readCount == 1 -> listOf(sampleBuffer[0])
                    else -> sampleBuffer.take(readCount)
                }
                // Scale the 16-bit PCM sample to a fraction of full range.
                max = subset.maxOrNull()?.toFloat()?.div(32767) ?: 0.0f
            }
            withContext(
                Dispatchers.Main,
                LevelUpdate(
                    levelCallback,
                    max,
                    levelHistory,
                    errorCallback,
                    windowSize,
                    intervalMs,
                    sinkState,
                    recorderHolder,
                    playbackScope
                )
            )
            delay(40L)
        }
    }
}
