// Adapter: foundation's FocusInteraction.Focus under its R8 name, holding the real one.
package b0;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 implements h_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();
}
