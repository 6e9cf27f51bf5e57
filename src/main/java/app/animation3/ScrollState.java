// Written plainly from app/animation2/ComposableLambda's restart block's call (kind 14), which alone
// calls it: a holder of the one content that it composes for a value.
package app.animation3;

import androidx.compose.runtime.Composer;

public interface ScrollState {
    void scrollContent(Object value, Composer composer, int changed);
}
