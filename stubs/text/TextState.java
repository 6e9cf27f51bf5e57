// Adapter: text.TextState is ui.text's ResolvedTextDirection (the direction a selection handle
// points) under an invented name, holding the real one.
package text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextState {
    public final ResolvedTextDirection real;

    public TextState(ResolvedTextDirection real) {
        this.real = real;
    }
}
