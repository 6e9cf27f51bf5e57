// Adapter: foundation's FocusInteraction.Unfocus under its R8 name, holding the real one.
package b0;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 implements h_2 {
    public final FocusInteraction.Unfocus real;

    public e_2(d_2 focus) {
        real = new FocusInteraction.Unfocus(focus.real);
    }
}
