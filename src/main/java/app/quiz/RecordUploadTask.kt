package app.quiz

import app.action.ApplicationState
import app.service.action.PostAudioRecord
import eu.inmite.lag.radio.evropa2.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The record screen's send, MultiTask kind 13 with its coroutine SessionFlow mode 5 (both merged
 * holders stay out): the message, audio_recording.m4a in the activity's files, goes to the service
 * as PostAudioRecord for the station current when the coroutine runs.
 */
class RecordUploadTask(
    private val host: xd.c_2,
    private val dispatch: hi.k_2,
    private val state: ApplicationState,
) : hi.a_2 {
    override fun a(): Any {
        // Every recording uses the same file name; the host's activity is the MainActivity.
        val filePath = File((host.activity as MainActivity).filesDir, "audio_recording.m4a").path
        CoroutineScope(Dispatchers.IO).launch { dispatch.invoke(PostAudioRecord(filePath, state.currentRadioCode)) }
        return Unit
    }
}
