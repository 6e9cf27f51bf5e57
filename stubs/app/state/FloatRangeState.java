// Adapter: the runtime's MutableIntState under an invented name (intValue = getIntValue, set =
// setIntValue), handing on to the served state it holds.
package app.state;

public final class FloatRangeState {
    public final androidx.compose.runtime.MutableIntState real;

    public FloatRangeState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int intValue() {
        return real.getIntValue();
    }

    public void set(Integer value) {
        real.setIntValue(value);
    }
}
