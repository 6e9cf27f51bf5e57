// Adapter: s1.a_2 is ui's ComposedModifierKt under its R8 name: c is materializeModifier on the
// composer the file passes, a(modifier, factory) composed(factory); R8 put AbsoluteAlignment's
// TopLeft (field a) and TopRight (field b) under the same name.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static final e_2 a = new e_2(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final e_2 b = new e_2(AbsoluteAlignment.INSTANCE.getTopRight());

    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        return new ModifierAdapter(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) factory));
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return new ModifierAdapter(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
