// Adapter: activity's OnBackPressedCallback under an invented name, as NavController holds it (see
// app.dispatch.NavHostController's backCallback): setEnabled hands on to the served callback.
package app.back;

import androidx.activity.OnBackPressedCallback;

public final class FlagState {
    private final OnBackPressedCallback callback;

    public FlagState(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
    }
}
