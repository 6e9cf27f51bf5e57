/*
 * Runs the completion callback first, then clears the service's playing flag.
 */
package eu.inmite.lag.radio.evropa2.service

suspend fun progressComplete(onComplete: () -> Unit, service: AudioRecordService) {
    onComplete()
    service.isPlaying.value = false
}
