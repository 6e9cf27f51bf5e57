// Adapter: the runtime's MutableFloatState under an invented name (set = setFloatValue), handing on
// to the served state it holds.
package app.state;

public final class AnimationValue {
    public final androidx.compose.runtime.MutableFloatState real;

    public AnimationValue(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public void set(Float value) {
        real.setFloatValue(value);
    }
}
