package eu.inmite.lag.radio.evropa2.data

import app.model.AudioUploadResponse
import arrow.core.continuations.EffectScope
import eu.inmite.lag.radio.evropa2.logic.service.AudioUploadStatusMessage
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import java.io.File
import model.ErrorResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The effect of PostAudioRecord: the recorded file goes up as the voice_message part (audio/mp4)
 * under the station's source name. A 2xx code sets the Success upload status and any other code the
 * Error one; a failed call sets Error and ends the effect (postAudioRecord).
 */
suspend fun Evropa2Repository.uploadAudioRecord(
    scope: EffectScope<ErrorResponse>,
    filePath: String,
    radioCode: String,
    dispatch: (AudioUploadStatusMessage) -> Unit
) {
    val file = File(filePath)
    val part = MultipartBody.Part.createFormData("voice_message", file.name, file.asRequestBody("audio/mp4".toMediaType()))
    val source = when (radioCode) {
        "frekvence1" -> "frekvence_1"
        "evropa2" -> "evropa_2"
        else -> ""
    }
    val response = postAudioRecord(scope, source, part, dispatch) as AudioUploadResponse
    dispatch(AudioUploadStatusMessage(if (response.code in 200..299) AudioUploadStatus.Success else AudioUploadStatus.Error))
}
