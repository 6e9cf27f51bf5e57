/*
 * Handles a failed audio upload: logs the throwable, dispatches an Error upload status to the
 * caller, then raises its message as an ErrorMessage.
 */
package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.c_2
import domain.ErrorMessage
import eu.inmite.lag.radio.evropa2.logic.service.AudioUploadStatusMessage
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import util.Exceptions

internal suspend fun c_2<ErrorMessage>.handlePostAudioRecordError(
    e: Throwable,
    dispatch: (AudioUploadStatusMessage) -> Unit
) {
    Exceptions.handle(e)
    dispatch(AudioUploadStatusMessage(AudioUploadStatus.Error))
    // A null message becomes an empty string, so an ErrorMessage is still raised.
    val msg = e.message ?: ""
    // Raise the failure message as the effect's error
    a(ErrorMessage(msg))
}
