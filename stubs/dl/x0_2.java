// Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name (getValue: a state flow's value).
package dl;

public interface x0_2 {
    Object getValue();
}
