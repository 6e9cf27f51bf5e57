/*
 * Wraps a click action and, when invoked, runs it only if the first flag is false and the second
 * true.
 */
package app.ui.buttons;

import th.a0_2;

public final class ConditionalClick implements hi.a_2 {
    public final boolean isLoading;
    public final boolean isRepeatable;
    public final hi.a_2 action;

    public ConditionalClick(boolean isLoading, boolean isRepeatable, hi.a_2 action) {
        this.isLoading = isLoading;
        this.isRepeatable = isRepeatable;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Otherwise the call is ignored, yet `a0_2.a` is still returned.
        if (!isLoading && isRepeatable) {
            action.a();
        }
        return a0_2.a;
    }
}
