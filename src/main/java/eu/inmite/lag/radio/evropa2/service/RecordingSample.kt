/*
 * Applies one level sample to the recording state. It adds the sample to the full history and to a
 * rolling window sized to the screen width, updates the elapsed seconds, and stops the recording
 * once 30 seconds have passed.
 */
package eu.inmite.lag.radio.evropa2.service

import androidx.compose.runtime.MutableState

suspend fun recordingSample(
    service: AudioRecordService,
    amplitudes: MutableState<List<Float>>,
    normalizedAmplitude: Float,
    mutableFullAmplitudes: MutableList<Float>,
    fullAmplitudes: MutableState<List<Float>>,
    screenWidthInDp: Int,
    startTime: Long,
    duration: MutableState<Int>,
    onCompletedRecording: () -> Unit
) {
    val updatedAmplitudes = amplitudes.value.toMutableList().apply {
        add(normalizedAmplitude)
    }
    mutableFullAmplitudes.add(normalizedAmplitude)
    // The same list instance is assigned on every call, so the state holds a reference that later
    // adds change.
    fullAmplitudes.value = mutableFullAmplitudes
    // Update amplitudes for live display (keep only one sample per 15 dp of screen width)

    if (updatedAmplitudes.size > screenWidthInDp / 15) {
        // At most one oldest sample is dropped per call; for example, a width of 360 dp keeps 24
        // samples.
        updatedAmplitudes.removeAt(0)
    }

    amplitudes.value = updatedAmplitudes

    // Update duration
    val currentTime = System.currentTimeMillis()
    // Integer division truncates, so 2999 ms counts as 2 seconds.
    val elapsedSeconds = ((currentTime - startTime) / 1000).toInt()
    duration.value = elapsedSeconds

    // Stop recording automatically after 30 seconds
    if (elapsedSeconds >= 30) {
        service.stopRecording()
        onCompletedRecording()
    }
}
