package app.playback.actions;

import android.content.Context;

import app.coroutine.AppConfig;

import e1.e1_2;

import hi.k_2;

import picker.PickerFactory;

/**
 * Case 0 of MultiCaseAction, moved here: the sleep picker's view factory, which an AndroidView
 * calls with its Context.
 */
public final class PickerViewFactory implements k_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int intArg;

    public PickerViewFactory(AppConfig first, int intVal, Integer second, e1_2 third) {
        this.firstArg = first;
        this.intArg = intVal;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object arg) {
        AppConfig config = (AppConfig) firstArg;
        Integer value = (Integer) secondArg;
        e1_2 state = (e1_2) thirdArg;
        // arg must be a Context for this case.
        return PickerFactory.createPicker(config, this.intArg, value, state, (Context) arg);
    }
}
