// Adapter: e1.w2_2 is the runtime's ProvidableCompositionLocal under its R8 name (see
// composition.CompositionLocal).
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class w2_2 extends b0_2 {
    public w2_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** Made from its default factory, as a static local (staticCompositionLocalOf). */
    public w2_2(hi.a_2 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
