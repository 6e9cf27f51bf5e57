package picker;

import android.content.Context;
import android.os.Build;
import android.widget.NumberPicker;

import app.coroutine.AppConfig;
import app.playback.actions.PickerValueListener;

import e1.e1_2;

/**
 * The sleep picker's view: a NumberPicker over the sleep times that the config lists
 * (getSleepModeValues, one-based as the selection state counts them), in the text color given
 * (ARGB). It starts at the state's selection, else at the stored minutes' entry, else at the
 * first, and each change goes into the state (PickerValueListener).
 */
public final class PickerFactory {
    private PickerFactory() {
    }

    public static NumberPicker createPicker(AppConfig config, int textColor, Integer minutes, e1_2 state, Context context) {
        NumberPicker picker = new NumberPicker(context);
        String[] labels = config.getSleepModeValues();
        picker.setDisplayedValues(labels);
        picker.setMinValue(1);
        picker.setMaxValue(labels.length);
        picker.setWrapSelectorWheel(false);
        int index = state.j();
        if (index < 1 && minutes != null) {
            index = uh.m_2.z0(config.getSleepModeValuesMinutes()).indexOf(minutes) + 1;
        }
        if (index < 1) {
            index = 1;
        }
        picker.setValue(index);
        state.k(index);
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(textColor);
        }
        picker.setOnValueChangedListener(new PickerValueListener(picker, state));
        return picker;
    }
}
