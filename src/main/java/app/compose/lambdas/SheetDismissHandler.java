package app.compose.lambdas;

import e1.y0;

/**
 * Kinds 0 and 1 of StateUpdater, moved here: the dismiss of a modal sheet, which clears the flag
 * that shows it.
 */
public final class SheetDismissHandler implements hi.a_2 {
    public final int kind;
    public final y0 state;

    public SheetDismissHandler(y0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(false);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return th.a0_2.a;
    }
}
