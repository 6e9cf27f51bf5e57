// Adapter: the runtime's FloatState under its R8 name (j = getFloatValue).
package e1;

public interface d1_2 extends androidx.compose.runtime.FloatState {
    default float j() {
        return getFloatValue();
    }
}
