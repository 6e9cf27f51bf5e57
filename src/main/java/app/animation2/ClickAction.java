/*
 * Click handler that passes its captured index to the action callback, but only while the visible
 * flag is false.
 */
package app.animation2;

import core.Unit;

import functions.Function0;
import functions.Function1;

public final class ClickAction implements Function0 {
    public final boolean visible;
    public final Function1 action;
    public final int value;

    public ClickAction(boolean visible, Function1 action, int value) {
        this.visible = visible;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // When visible is true the click does nothing and still returns Unit.
        if (!this.visible) {
            Integer selectedIndex = Integer.valueOf(this.value);
            Function1 action = this.action;
            action.invoke(selectedIndex);
        }
        return Unit.INSTANCE;
    }
}
