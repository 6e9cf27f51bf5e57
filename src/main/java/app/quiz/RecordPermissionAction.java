/*
 * Click handler for the record button. If RECORD_AUDIO is granted, it runs the caller's callback,
 * starts the recorder with three state holders and a stop callback, and marks the button holder
 * RECORDING. Otherwise it only asks for the permission through permissionRequester.
 */
package app.quiz;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;
import android.content.Context;

import compose.MutableState;

import activity.PermissionRequester;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import functions.Function0;

import androidx.core.content.ContextCompat;

import core.Unit;

public final class RecordPermissionAction implements Function0 {
    public final Context context;
    public final Function0 onRecordClick;
    public final AudioRecordService recorder;
    public final MutableState recordingState;
    public final MutableState sessionState;
    public final MutableState scoreState;
    public final MutableState songIdState;
    public final PermissionRequester permissionRequester;
    public final MutableState stateFlow;
    public final int $changed;

    public RecordPermissionAction(int $changed, Context context, PermissionRequester permissionRequester, MutableState recordingState, MutableState sessionState, MutableState scoreState, MutableState songIdState, MutableState stateFlow, Function0 onRecordClick, AudioRecordService recorder) {
        this.context = context;
        this.onRecordClick = onRecordClick;
        this.recorder = recorder;
        this.recordingState = recordingState;
        this.sessionState = sessionState;
        this.scoreState = scoreState;
        this.songIdState = songIdState;
        this.permissionRequester = permissionRequester;
        this.stateFlow = stateFlow;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke() {
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the app
        // holds the permission.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
            this.onRecordClick.invoke();
            MutableState songIdState = this.songIdState;
            MutableState sessionState = this.sessionState;
            AudioRecordService recorder = this.recorder;
            // By position, songIdState fills the stop action's scoreState slot, and phase 2
            // selects its default branch. So when the stop action runs, this holder is set back to
            // STOPPED and the list in sessionState is processed into stateFlow.
            RecordingStopAction stopAction = new RecordingStopAction(songIdState, sessionState, this.stateFlow, recorder, $changed, 2);
            recorder.start((androidx.compose.runtime.MutableState) this.recordingState, (androidx.compose.runtime.MutableState) sessionState, (androidx.compose.runtime.MutableState) this.scoreState, (kotlin.jvm.functions.Function0) stopAction);
            // Written after start() returns, so RECORDING is set only when start did not throw.
            songIdState.setValue(RecordAudioButtonState.RECORDING);
        } else {
            permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
