/*
 * Polls the service's media player about every 16 ms while it plays, passing the played fraction
 * to the callback on the main thread. Once the player stops or is absent, completion runs once and
 * the loop ends.
 */
package eu.inmite.lag.radio.evropa2.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun progressTrackingLoop(
    service: AudioRecordService,
    onProgress: (Float) -> Unit,
    onComplete: () -> Unit
) {
    while (true) {
        if (service.mediaPlayer?.isPlaying == true) {
            val progress = service.mediaPlayer?.run {
                // For example, 30000 / 120000 gives 0.25. A null player gives 0.
                currentPosition.toFloat() / duration
            } ?: 0f

            withContext(Dispatchers.Main) {
                progressUpdate(onProgress, progress)
            }
        } else {
            withContext(Dispatchers.Main) {
                progressComplete(onComplete, service)
            }
            break
        }
        delay(16)
    }
}
