/*
 * Composes the voice-message recording screen and its parts. render forwards to QuizScreen, which
 * resolves a DailyCounterViewModel and composes RecordScreen. RecordScreen remembers one recorder
 * and a set of MutableState objects, and from sendDialog and limitReached it picks the sent view,
 * the limit text or the recorder. QuizContent shows the status, timer, waveform and one button set
 * per RecordAudioButtonState, and the app/quiz action classes change the shared states.
 * resetRecording returns the recorder and those states to their starting values.
 */
@file:JvmName("ServiceReducers")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.service.action

import activity.PermissionRequester
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.quiz.DailyCounterViewModel
import app.quiz.QuizComposable
import app.quiz.QuizContentComposable
import app.quiz.RecordDescriptionComposable
import app.quiz.RecordButtonComposable
import app.quiz.RecordPermissionAction
import app.quiz.RecordStartAction
import app.quiz.RecordingStopAction
import app.quiz.ScoreAction
import app.quiz.StopRecordingAction
import app.quiz.ToggleRecordingAction
import e1.composed
import e1.h1_2
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import eu.inmite.lag.radio.evropa2.service.AudioRecordService
import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState
import eu.inmite.lag.radio.evropa2.ui.screens.checkRecordLimit
import eu.inmite.lag.radio.evropa2.ui.screens.handleUploadStatus

// The record screen, the record route's body (ChannelListContent calls it render): a voice
// message to the studio of at most 30 s, recorded once the microphone is allowed, previewed,
// then sent (PostAudioRecord through onUpload); three a day (DailyCounterViewModel). The
// composables run on the composer that the Java files pass, their restart blocks are app/quiz's.

private fun state(value: Any?) = h1_2(mutableStateOf(value))

/**
 * The app/quiz action classes and restart blocks are given functions.Function0 values, so each
 * Kotlin callback is wrapped here before it is passed on.
 */
private fun function0(block: () -> Any?) = functions.Function0 { block() }

/**
 * ChannelListContent's name of the screen: onRecordClick stops what plays before a recording,
 * onUpload sends the recorded file, onBackToRadio plays the radio again and goes home,
 * onStatusHandled sets the upload status back to Default.
 */
fun render(
    status: AudioUploadStatus, onRecordClick: () -> Any?, onUpload: () -> Any?, onBackToRadio: () -> Any?,
    onStatusHandled: () -> Any?, padding: Float, viewModel: DailyCounterViewModel?, composer: Composer, changed: Int,
) = QuizScreen(status, onRecordClick, onUpload, onBackToRadio, onStatusHandled, padding, viewModel, composer, changed)

fun QuizScreen(
    status: AudioUploadStatus, onRecordClick: () -> Any?, onUpload: () -> Any?, onBackToRadio: () -> Any?,
    onStatusHandled: () -> Any?, padding: Float, viewModel: DailyCounterViewModel?, composer: Composer, changed: Int,
) {
    val c = e1.r.of(composer).Z(-1424183436)
    // A viewModel that is passed in is used as it is. With null, the Compose viewModel() helper
    // supplies one from the current view model store owner, so the daily count is not recreated on
    // recomposition.
    val counter = composed(c) { viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<DailyCounterViewModel>() }
    composed(c) { RecordScreen(status, onRecordClick, onUpload, onBackToRadio, onStatusHandled, padding, counter) }
    // QuizComposable receives the same arguments as this call, with each callback wrapped by
    // function0 and the resolved counter in place of the possibly null viewModel.
    c.r()?.d = QuizComposable(status, function0(onRecordClick), function0(onUpload), function0(onBackToRadio),
        function0(onStatusHandled), padding, counter, changed)
}

@Composable
private fun RecordScreen(
    status: AudioUploadStatus, onRecordClick: () -> Any?, onUpload: () -> Any?, onBackToRadio: () -> Any?,
    onStatusHandled: () -> Any?, padding: Float, viewModel: DailyCounterViewModel,
) {
    val context = LocalContext.current
    // remember keeps a single AudioRecordService across recompositions, built with the context of
    // the first composition.
    val recorder = remember { AudioRecordService(context) }
    // Each state is a mutableStateOf wrapped by state() and typed Any?, then cast where it is
    // used. The same objects are handed to the action classes, so their writes recompose this
    // screen.
    val buttonState = remember { state(RecordAudioButtonState.IDLE) }
    val amplitudes = remember { state(emptyList<Float>()) }
    val fullAmplitudes = remember { state(emptyList<Float>()) }
    val duration = remember { state(0) }
    val waveform = remember { state(emptyList<Float>()) }
    val progress = remember { state(0f) }
    val limitReached = remember { state(false) }
    val sendDialog = remember { state(false) }
    val scope = rememberCoroutineScope()
    // Because recorder is the same remembered object on every pass, this effect is set up once,
    // and release runs when the screen leaves composition.
    DisposableEffect(recorder) { onDispose { recorder.release() } }
    // the day's limit, when the screen opens (and after each message, ScoreAction)
    LaunchedEffect(viewModel) { checkRecordLimit(viewModel, limitReached as MutableState<Boolean>, viewModel.countState) }
    // the upload's answer: sent (counted, the dialog) or an error (back to the recording, a toast)
    LaunchedEffect(status) {
        // The effect is keyed on status, so the handling runs again only when a different upload
        // status is passed in.
        handleUploadStatus(status, scope, buttonState as MutableState<RecordAudioButtonState>, context, { onStatusHandled() },
            viewModel, sendDialog as MutableState<Boolean>)
    }
    // The bottom padding is the caller's padding added to 24 dp. For example, padding 56 gives 80
    // dp at the bottom.
    Column(Modifier.fillMaxSize().padding(24.dp, 24.dp, 24.dp, 24.dp + padding.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.record_title))
        // sendDialog is checked before limitReached, so the sent view takes precedence over the
        // limit text whenever both are true, as after the day's last message.
        if (sendDialog.value == true) {
            Text(stringResource(R.string.record_sent))
            // next is rebuilt on each recomposition from the current states. countState is wrapped
            // by h1_2 in the same way state() wraps the others.
            val next = ScoreAction(sendDialog, buttonState, amplitudes, fullAmplitudes, waveform, recorder, progress, viewModel,
                limitReached, h1_2(viewModel.countState as State<Any?>))
            Button({ next.invoke() }) { Text(stringResource(R.string.record_next)) }
            // Back to radio runs the same next action first, then onBackToRadio.
            Button({ next.invoke(); onBackToRadio() }) { Text(stringResource(R.string.record_back_to_radio)) }
        } else if (limitReached.value == true) {
            Text(stringResource(R.string.record_limit_reached))
        } else {
            QuizContent(amplitudes, recorder, fullAmplitudes, duration, buttonState, waveform, progress, limitReached, sendDialog,
                function0(onRecordClick), currentComposer, 0)
            // Send appears only in STOPPED, below the preview and discard buttons that QuizContent
            // shows in that state.
            if (buttonState.value == RecordAudioButtonState.STOPPED) {
                val send = ToggleRecordingAction(buttonState as compose.MutableState, function0(onUpload), 0)
                Button({ send.invoke() }) { Text(stringResource(R.string.record_send)) }
            }
        }
    }
}

/** The recorder: what it does now, the waveform, and the buttons of each state. */
fun QuizContent(
    amplitudes: MutableState<Any?>, recorder: AudioRecordService, fullAmplitudes: MutableState<Any?>, duration: MutableState<Any?>,
    buttonState: MutableState<Any?>, waveform: MutableState<Any?>, progress: MutableState<Any?>, limitReached: MutableState<Any?>,
    sendDialog: MutableState<Any?>, onRecordClick: functions.Function0, composer: Composer, changed: Int,
) {
    val c = e1.r.of(composer).Z(1163528940)
    composed(c) {
        val context = LocalContext.current
        val width = LocalConfiguration.current.screenWidthDp
        // the request's answer: allowed, the recording starts as if the button were pressed again
        val start = remember { arrayOfNulls<RecordPermissionAction>(1) }
        // The permission callback reads start[0] instead of capturing an action. The action is
        // created after the launcher and rebuilt on every recomposition, and the remembered
        // one-slot array always holds the latest one.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) start[0]?.invoke()
        }
        // The requester is keyed on launcher, so a new one is made only when a different launcher
        // object is returned.
        val requester = remember(launcher) { PermissionRequester(launcher) }
        // start[0] is reassigned on every composition, so both the permission callback and the
        // IDLE click use actions built from this pass's values.
        start[0] = RecordPermissionAction(width, context, requester, amplitudes as compose.MutableState,
            fullAmplitudes as compose.MutableState, duration as compose.MutableState, buttonState as compose.MutableState,
            waveform as compose.MutableState, onRecordClick, recorder)
        val current = buttonState.value as RecordAudioButtonState
        RecordStatus(current, currentComposer, 0)
        // For example, duration 7 shows "0:07 / 0:30". The minutes digit is fixed at 0, so the
        // text is right only while duration is below 60.
        if (current == RecordAudioButtonState.RECORDING) Text("0:%02d / 0:30".format(duration.value as Int))
        // While recording, the live amplitudes are drawn; in every other state the stored waveform
        // is drawn. The cast expects both states to hold a List<Float>.
        Waveform((if (current == RecordAudioButtonState.RECORDING) amplitudes.value else waveform.value) as List<Float>)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The when covers IDLE, RECORDING, STOPPED and PLAYING. Any other
            // RecordAudioButtonState value falls to the last branch and shows the sending text.
            when (current) {
                // The whole column is clickable and runs the same start action as a granted
                // permission. The !! holds because start[0] is assigned above, earlier in this
                // same composition.
                RecordAudioButtonState.IDLE -> Column(Modifier.clickable { start[0]!!.invoke() }, horizontalAlignment = Alignment.CenterHorizontally) {
                    // app/quiz's microphone button (it makes the same RecordPermissionAction), its label under it
                    RecordButtonComposable(width, context, requester, amplitudes as compose.MutableState, fullAmplitudes as compose.MutableState,
                        duration as compose.MutableState, buttonState as compose.MutableState, waveform as compose.MutableState, onRecordClick,
                        recorder).invoke(e1.r.of(currentComposer), 0)
                    Text(stringResource(R.string.record_start))
                }
                RecordAudioButtonState.RECORDING -> {
                    val stop = RecordingStopAction(recorder, fullAmplitudes as compose.MutableState, waveform as compose.MutableState,
                        width, buttonState as compose.MutableState)
                    Button({ stop.invoke() }) { Text(stringResource(R.string.record_stop)) }
                }
                RecordAudioButtonState.STOPPED -> {
                    // the preview plays the recorded file, its end sets the recording back to STOPPED
                    val play = RecordStartAction(recorder, buttonState as compose.MutableState, progress as compose.MutableState, 0)
                    Button({ play.invoke() }) { Text(stringResource(R.string.record_play)) }
                    val discard = StopRecordingAction(sendDialog as compose.MutableState, buttonState, amplitudes as compose.MutableState,
                        fullAmplitudes as compose.MutableState, waveform as compose.MutableState, recorder, progress as compose.MutableState)
                    Button({ discard.invoke() }) { Text(stringResource(R.string.record_discard)) }
                }
                RecordAudioButtonState.PLAYING -> {
                    val stop = RecordStartAction(recorder, buttonState as compose.MutableState, progress as compose.MutableState, 1)
                    Button({ stop.invoke() }) { Text(stringResource(R.string.record_stop)) }
                }
                else -> Text(stringResource(R.string.record_sending))
            }
        }
    }
    // As in QuizScreen, the block set here receives this call's own arguments, with the states
    // cast to compose.MutableState.
    c.r()?.d = QuizContentComposable(amplitudes as compose.MutableState, recorder, fullAmplitudes as compose.MutableState,
        duration as compose.MutableState, buttonState as compose.MutableState, waveform as compose.MutableState,
        progress as compose.MutableState, limitReached as compose.MutableState, sendDialog as compose.MutableState, onRecordClick, changed)
}

/** What the recorder does now, as text (app/quiz's RecordDescriptionComposable draws it and restarts this). */
fun RecordStatus(state: RecordAudioButtonState, composer: Composer, changed: Int) {
    val c = e1.r.of(composer).Z(-219036570)
    RecordDescriptionComposable(state).invoke(c, changed)
    // The same RecordDescriptionComposable class draws the text and is also set as the block.
    // RecordIndicator builds it with 2 where this one passes 1.
    c.r()?.d = RecordDescriptionComposable(state, changed, 1)
}

/** The recording light: a red dot while the microphone records (RecordDescriptionComposable restarts it). */
fun RecordIndicator(state: RecordAudioButtonState, composer: Composer, changed: Int) {
    val c = e1.r.of(composer).Z(-219035112)
    composed(c) {
        // Outside RECORDING nothing is drawn, so the indicator takes no space.
        if (state == RecordAudioButtonState.RECORDING) Box(Modifier.width(12.dp).height(12.dp).background(Color(0xFFE2001A), CircleShape))
    }
    c.r()?.d = RecordDescriptionComposable(state, changed, 2)
}

/** The samples as bars, one per 15 dp. */
@Composable
private fun Waveform(samples: List<Float>) {
    Row(Modifier.height(64.dp), horizontalArrangement = Arrangement.spacedBy(11.dp), verticalAlignment = Alignment.CenterVertically) {
        // Each sample is clamped to 0..1 and drawn from 4 to 64 dp tall. A sample of 0.5 gives 4 +
        // 30 = 34 dp, and values below 0 or above 1 are capped at 4 or 64 dp, which fits the 64 dp
        // row.
        samples.forEach { Box(Modifier.width(4.dp).height((4 + 60 * it.coerceIn(0f, 1f)).dp).background(Color(0xFFE2001A))) }
    }
}

/**
 * The recording goes: the recorder stops and lets go of the microphone and the player, the
 * waveforms and the preview's progress are emptied and the button is back to IDLE.
 */
fun resetRecording(
    buttonState: MutableState<Any?>, amplitudes: MutableState<Any?>, fullAmplitudes: MutableState<Any?>,
    waveform: MutableState<Any?>, recorder: AudioRecordService, progress: MutableState<Any?>,
) {
    // The recorder is released before any state changes. buttonState is set last, so the IDLE
    // branch already sees empty waveforms and zero progress.
    recorder.release()
    amplitudes.value = emptyList<Float>()
    fullAmplitudes.value = emptyList<Float>()
    waveform.value = emptyList<Float>()
    progress.value = 0f
    // With IDLE, QuizContent shows the start button and the stored empty waveform again.
    buttonState.value = RecordAudioButtonState.IDLE
}
