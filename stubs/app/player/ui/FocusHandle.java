// Adapter: ui's FocusRequester under an invented name, holding the real one: requestFocus is its
// focus() that reports whether a focus target took the focus (requestFocus returns it from 1.8 on).
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusHandle {
    public final FocusRequester real;

    public FocusHandle(FocusRequester real) {
        this.real = real;
    }

    public boolean requestFocus() {
        return real.focus$ui_release();
    }
}
