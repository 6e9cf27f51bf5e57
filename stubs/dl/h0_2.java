// Adapter: kotlinx.coroutines.flow.MutableStateFlow under its R8 name (only the type is named; a
// state flow's value is read through dl.x0_2).
package dl;

public interface h0_2 {
}
