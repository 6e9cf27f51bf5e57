/*
 * Reads microphone samples from the service's AudioRecord until its recording flag turns off. Each
 * read is reduced to one peak level, scaled by Short.MAX_VALUE, and handed to recordingSample on
 * the main thread, with a 40 ms pause between passes.
 */
package eu.inmite.lag.radio.evropa2.service

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun recordingLoop(
    service: AudioRecordService,
    audioBuffer: ShortArray,
    bufferSize: Int,
    amplitudes: MutableState<List<Float>>,
    mutableFullAmplitudes: MutableList<Float>,
    fullAmplitudes: MutableState<List<Float>>,
    screenWidthInDp: Int,
    startTime: Long,
    duration: MutableState<Int>,
    onCompletedRecording: () -> Unit
) {
    while (true) {
        // The flag is checked at the start of every pass, so a stop made inside recordingSample
        // ends the loop on the next pass.
        if (!service.isRecording.value) {
            break
        }
        // A null recorder counts as zero samples, and any result of zero or below gives a level of
        // 0.
        val readCount = service.audioRecord?.read(audioBuffer, 0, bufferSize) ?: 0
        val normalizedAmplitude = if (readCount > 0) {
            // Only the first readCount entries are fresh. The largest signed value is taken, so a
            // peak of 16384 gives about 0.5.
            val amplitude = audioBuffer.take(readCount).maxOrNull()
            (amplitude?.toFloat() ?: 0f) / Short.MAX_VALUE
        } else {
            0f
        }
        withContext(Dispatchers.Main) {
            recordingSample(
                service,
                amplitudes,
                normalizedAmplitude,
                mutableFullAmplitudes,
                fullAmplitudes,
                screenWidthInDp,
                startTime,
                duration,
                onCompletedRecording
            )
        }
        delay(40)
    }
}
