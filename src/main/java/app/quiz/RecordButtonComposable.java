/*
 * Draws the quiz's microphone button and supplies its click handler. When the composer runs the
 * body, it checks each of ten captured inputs for change and keeps a RecordPermissionAction in the
 * composer's remembered slot. A new action is built only when some input changed or nothing was
 * stored yet. The button's click then invokes whichever action is remembered. When the body is not
 * run, it calls skipToGroupEnd instead.
 */
package app.quiz;

import android.content.Context;

import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;

import activity.PermissionRequester;

import functions.Function0;
import functions.Function2;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.IconButtonType;

import eu.inmite.lag.radio.evropa2.R;

import core.Unit;

public final class RecordButtonComposable implements Function2 {
    public final Context context;
    public final Function0 onRecordClick;
    public final AudioRecordService recorder;
    public final MutableState recordingState;
    public final MutableState sessionState;
    public final MutableState scoreState;
    public final MutableState songIdState;
    public final MutableState stateFlow;
    public final int $changed;
    public final PermissionRequester permissionRequester;

    public RecordButtonComposable(int $changed, Context context, PermissionRequester permissionRequester, MutableState recordingState, MutableState sessionState, MutableState scoreState, MutableState songIdState, MutableState stateFlow, Function0 onRecordClick, AudioRecordService recorder) {
        this.context = context;
        this.onRecordClick = onRecordClick;
        this.recorder = recorder;
        this.recordingState = recordingState;
        this.sessionState = sessionState;
        this.scoreState = scoreState;
        this.songIdState = songIdState;
        this.stateFlow = stateFlow;
        this.$changed = $changed;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int intParam = (Integer) obj2;
        // Bit 0 of the flags and whether the low two bits differ from 2 decide whether the body
        // runs; for flags equal to 2 both tests come out false.
        if (composer.shouldExecute(intParam & 1, (intParam & 3) != 2)) {
            Context context = this.context;
            // Each check is OR-ed into a running flag, so one changed input out of the ten is
            // enough to force a new action.
            boolean changed = composer.changedInstance(context);
            Function0 onRecordClick = this.onRecordClick;
            boolean changed2 = changed | composer.changed(onRecordClick);
            AudioRecordService recorder = this.recorder;
            boolean changed3 = changed2 | composer.changedInstance(recorder);
            MutableState recordingState = this.recordingState;
            boolean changed4 = changed3 | composer.changed(recordingState);
            MutableState sessionState = this.sessionState;
            boolean changed5 = changed4 | composer.changed(sessionState);
            MutableState scoreState = this.scoreState;
            boolean changed6 = changed5 | composer.changed(scoreState);
            MutableState songIdState = this.songIdState;
            boolean changed7 = changed6 | composer.changed(songIdState);
            MutableState stateFlow = this.stateFlow;
            boolean changed8 = changed7 | composer.changed(stateFlow);
            int changedInt = this.$changed;
            boolean changed9 = changed8 | composer.changedInt(changedInt);
            PermissionRequester permissionRequester = this.permissionRequester;
            boolean changed10 = changed9 | composer.changedInstance(permissionRequester);
            Object lambda = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks an empty slot, so the first composition always builds
            // the action. Later compositions reuse the stored instance while every input stays
            // unchanged, which keeps the click handler stable.
            if (changed10 || lambda == ComposerEmpty.INSTANCE) {
                RecordPermissionAction action = new RecordPermissionAction(changedInt, context, permissionRequester, recordingState, sessionState, scoreState, songIdState, stateFlow, onRecordClick, recorder);
                composer.updateRememberedValue(action);
                lambda = action;
            }
            // The remembered object is cast to Function0 and passed as a method reference, so each
            // tap runs the RecordPermissionAction currently stored.
            ButtonsKt.TextButton(((Function0) lambda)::invoke, R.drawable.ic_microphone, null, IconButtonType.SECONDARY_PROMINENT, null, 88, 40, null, null, false, (e1.r) composer, 1772592, 916);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
