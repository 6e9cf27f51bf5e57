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

    /**
     * Written plainly from app/animation2/ComposableLambda's restart block's call (kind 12), which
     * alone calls it: the text as a label (material3's Text) on the modifier.
     */
    public static void previewLabel(int flags, int changed, Composer composer, String text, androidx.compose.ui.Modifier modifier) {
        // Only text and modifier are given; every other slot of Text keeps its default.
        app.player.ui.u5_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0x3fffc);
    }
}
