/*
 * Drives recorder.togglePlayback in a direction fixed by phase. Phase 0 toggles with a
 * StateUpdater over recordingState and a StateSetter over sessionState, then sets the button state
 * to PLAYING. Any other phase toggles with a SerializerFactory and a differently built
 * StateSetter, then sets STOPPED. Each branch ends by passing its start or stop event object to
 * b4_2.r.
 */
package app.quiz;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;
import compose.MutableState;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import app.player.ui.StateSetter;

import app.compose.lambdas.StateUpdater;

import app.model.SerializerFactory;

import com.google.android.gms.internal.measurement.b4_2;

import app.radio.PlaybackStartEvent;
import app.radio.PlaybackStopEvent;

import functions.Function0;

import core.Unit;

public final class RecordStartAction implements Function0 {
    public final int phase;
    public final AudioRecordService recorder;
    public final MutableState recordingState;
    public final MutableState sessionState;

    public RecordStartAction(AudioRecordService recorder, MutableState recordingState, MutableState sessionState, int phase) {
        this.phase = phase;
        this.recorder = recorder;
        this.recordingState = recordingState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0: {
                StateSetter stateSetter = new StateSetter(this.sessionState, 8);
                MutableState recordingState = this.recordingState;
                StateUpdater stateUpdater = new StateUpdater(recordingState, 21);
                this.recorder.togglePlayback(stateUpdater, stateSetter);
                // Set after togglePlayback is called, so PLAYING is shown only once the toggle
                // request has been made without throwing.
                recordingState.setValue(RecordAudioButtonState.PLAYING);
                b4_2.r(PlaybackStartEvent.INSTANCE);
                break;
            }
            default: {
                // Every phase other than 0, not just 1, takes this stop branch.
                StateSetter stateSetter2 = new StateSetter(this.sessionState, 9);
                SerializerFactory serializerFactory = new SerializerFactory(24);
                this.recorder.togglePlayback(serializerFactory, stateSetter2);
                RecordAudioButtonState recordingState = RecordAudioButtonState.STOPPED;
                this.recordingState.setValue(recordingState);
                b4_2.r(PlaybackStopEvent.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
