/*
 * Stores the result, sets the sign bit of label, and calls viewModel.execute again with null and
 * this object, returning whatever execute returns.
 */
package app.radio;

import app.dispatch.StationHolder;

public final class StationHolderContinuation extends ai.c_2 {
    public int label;

    public Object result;

    public final StationHolder viewModel;

    public StationHolderContinuation(StationHolder viewModel, ai.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE keeps the low bits; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.execute(null, this);
    }
}
