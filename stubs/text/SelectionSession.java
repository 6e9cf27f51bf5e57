// Adapter: foundation's LegacyTextFieldState (a text field's state) under an invented name, holding
// the real one: getMode is its handle state, toolbar its keyboard controller.
package text;

import androidx.compose.foundation.text.LegacyTextFieldState;

import platform.ContextToolbar;
import platform.ContextToolbarImpl;

public final class SelectionSession {
    public final LegacyTextFieldState real;

    public final ContextToolbar toolbar;

    public SelectionSession(LegacyTextFieldState real) {
        this.real = real;
        this.toolbar = real.getKeyboardController() != null ? new ContextToolbarImpl(real.getKeyboardController()) : null;
    }

    public SelectionMode getMode() {
        return SelectionMode.of(real.getHandleState());
    }
}
