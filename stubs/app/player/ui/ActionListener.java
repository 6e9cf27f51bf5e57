// Adapter: a semantics action's lambda under an invented name (kind 0: onClick runs the captured
// function and reports the action handled, as SemanticsPropertyReceiver.onClick's does).
package app.player.ui;

import kotlin.jvm.functions.Function0;

public final class ActionListener implements Function0<Boolean> {
    public final int kind;
    public final Function0 action;

    public ActionListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
