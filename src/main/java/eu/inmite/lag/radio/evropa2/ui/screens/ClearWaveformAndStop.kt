/*
 * Clears the waveform samples, so the UI shows no wave, and then stops and releases the recording
 * service, in that order.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.runtime.MutableState
import eu.inmite.lag.radio.evropa2.service.AudioRecordService

suspend fun clearWaveformAndStop(
    waveformData: MutableState<List<Float>>,
    audioRecordService: AudioRecordService
) {
    waveformData.value = emptyList()
    audioRecordService.stop()
    audioRecordService.release()
}
