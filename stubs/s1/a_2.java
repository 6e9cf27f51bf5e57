// Adapter: s1.a_2 is ui's ComposedModifierKt under its R8 name: c is materializeModifier on the
// composer the file passes.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return new ModifierAdapter(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
