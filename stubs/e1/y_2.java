// Adapter: the runtime's RecomposeScope owner under its R8 name (A records a read value); the served
// runtime keeps it internal.
package e1;

public interface y_2 {
    void A(Object value);
}
