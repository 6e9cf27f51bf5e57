/*
 * Callback that places a captured item in the placement area obtained from its argument, shifted
 * back by amount along one axis, and returns UnitValue.
 */
package app.anim;

import core.UnitValue;

import functional.UnaryFunction;

import placement.PlacedItem;
import placement.PlacementArea;

public final class OffsetAction implements UnaryFunction {
    public final int mode;
    public final PlacedItem source;
    public final int amount;

    /**
     * Parameter order differs from field order: amount comes first, then mode, then the item.
     */
    public OffsetAction(int amount, int mode, PlacedItem source) {
        this.mode = mode;
        this.source = source;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementArea layout = PlacementArea.of(arg);
        // Mode 0 shifts along the second coordinate and any other mode along the first: with
        // amount 12, mode 0 places at (0, -12) and mode 1 at (-12, 0).
        switch (mode) {
            case 0:
                PlacementArea.place(layout, source, 0, -this.amount);
                break;
            default:
                PlacementArea.place(layout, source, -this.amount, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
