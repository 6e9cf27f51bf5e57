package app.playback.actions;

import android.util.Log;
import android.widget.NumberPicker;

import e1.e1_2;

/**
 * Listener that stores the picker's current value in the state when it changes.
 */
public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final NumberPicker picker;
    public final e1_2 state;

    public PickerValueListener(NumberPicker picker, e1_2 state) {
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // This reads the stored picker, not the callback's picker argument or newVal. The two
        // agree only while this listener is attached to that same picker.
        state.k(this.picker.getValue());

        Log.e("pickerValue", String.valueOf(state.j()));
    }
}
