// Adapter: preview.PreviewHelper's textField is foundation's TextFieldSelectionHandle (a text
// field's start or end selection handle) under an invented name, handing on to the served one.
package preview;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;

public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void textField(boolean isStartHandle, text.TextState direction, selection.TextSelector manager, Composer composer,
            int changed) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction.real, manager.real, composer, changed);
    }
}
