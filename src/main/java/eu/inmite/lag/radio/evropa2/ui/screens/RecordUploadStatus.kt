/*
 * Reacts to one upload status by its ordinal. The first sets the record button to SENT, raises and
 * saves the capped count and opens the send dialog. The second sets the button to STOPPED and
 * shows a short toast, and the third does nothing. Any status other than Default then triggers
 * onReturnToDefault.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun handleUploadStatus(
    uploadState: AudioUploadStatus,
    coroutineScope: CoroutineScope,
    recorderState: MutableState<RecordAudioButtonState>,
    context: Context,
    onReturnToDefault: () -> Unit,
    viewModel: RecordViewModel,
    showSendDialog: MutableState<Boolean>
) {
    // Dispatch follows the declaration order of AudioUploadStatus
    when (uploadState.ordinal) {
        0 -> {
            // This block is only scheduled here, so it may run after onReturnToDefault below.
            coroutineScope.launch {
                recorderState.value = RecordAudioButtonState.SENT
                val aktualniCount = viewModel.countState
                // With limit 3, count 2 becomes 3 and is saved with today's date, while count 3
                // stays unsaved; the dialog opens either way.
                if (aktualniCount.value < viewModel.dailyLimit) {
                    aktualniCount.value++
                    viewModel.prefs.edit { putInt("count", aktualniCount.value).putString("last_date", LocalDate.now().toString()) }
                }
                showSendDialog.value = true
            }
        }

        1 -> {
            recorderState.value = RecordAudioButtonState.STOPPED
            Toast.makeText(
                    context,
                    context.getString(2131951818),
                    Toast.LENGTH_SHORT,
                )
                .show()
        }

        2 -> {}

        else -> throw NoWhenBranchMatchedException()
    }
    if (uploadState != AudioUploadStatus.Default) {
        onReturnToDefault.invoke()
    }
}
