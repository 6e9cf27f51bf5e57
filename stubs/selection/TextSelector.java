// Adapter: selection.TextSelector is foundation's TextFieldSelectionManager (a text field's
// selection: its handles, toolbar and magnifier) under an invented name, holding the real one.
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class TextSelector {
    public final TextFieldSelectionManager real;

    public TextSelector(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** deselect(position): the selection collapses (a null position keeps the cursor where it is). */
    public void select(Object position) {
        TextSelections.deselect(real, position);
    }
}
