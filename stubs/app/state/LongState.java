// Adapter: the runtime's MutableLongState under an invented name (set = setLongValue), handing on to
// the served state it holds.
package app.state;

public final class LongState {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public void set(Long value) {
        real.setLongValue(value);
    }
}
