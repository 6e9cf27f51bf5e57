/*
 * Stores the quiz screen's inputs so a composer can call them back as a two-argument function.
 * invoke casts its first argument to Composer and forwards the seven stored values plus the
 * composer to ServiceReducers.QuizScreen. It ignores the second argument, and the flags it passes
 * always come from updateChangedFlags(1), whatever $changed the constructor received.
 */
package app.quiz;

import compose.Composer;
import compose.Composer2;

import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;

import app.service.action.ServiceReducers;

import functions.Function0;
import functions.Function2;

import core.Unit;

public final class QuizComposable implements Function2 {
    public final AudioUploadStatus playbackState;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onFinish;
    public final Function0 onRetry;
    public final float padding;
    public final DailyCounterViewModel viewModel;

    public QuizComposable(AudioUploadStatus playbackState, Function0 onPlay, Function0 onPause, Function0 onFinish, Function0 onRetry, float padding, DailyCounterViewModel viewModel, int $changed) {
        this.playbackState = playbackState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        int recomposedChanged = Composer2.updateChangedFlags(1);
        ServiceReducers.QuizScreen(this.playbackState, this.onPlay, this.onPause, this.onFinish, this.onRetry, this.padding, this.viewModel, composer, recomposedChanged);
        return Unit.INSTANCE;
    }
}
