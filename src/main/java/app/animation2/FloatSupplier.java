/*
 * Reads the current value of a state holder and returns it as a boxed Float, for callers that need
 * a Function0 producing a float.
 */
package app.animation2;

import functions.Function0;

import values.State;

public final class FloatSupplier implements Function0 {
    public final int kind;
    public final State state;

    public FloatSupplier(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (kind) {
            case 0:
                State stateValue = state;
                // The state must hold a Number. A value of another type throws ClassCastException,
                // and a null value throws NullPointerException on floatValue.
                Number number = (Number) stateValue.getValue();
                floatValue = number.floatValue();
                break;
            default:
                State stateValue2 = state;
                Number number2 = (Number) stateValue2.getValue();
                floatValue = number2.floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}
