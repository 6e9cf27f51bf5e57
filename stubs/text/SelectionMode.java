// Adapter: foundation's HandleState (which handles a text field shows) under an invented name (an
// enum can't be extended): each constant holds the real one.
package text;

import androidx.compose.foundation.text.HandleState;

public enum SelectionMode {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    public final HandleState real;

    SelectionMode(HandleState real) {
        this.real = real;
    }

    public static SelectionMode of(HandleState real) {
        for (SelectionMode mode : values()) {
            if (mode.real == real) {
                return mode;
            }
        }
        return None;
    }
}
