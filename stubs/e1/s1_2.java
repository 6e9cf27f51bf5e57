// Adapter: the runtime's pending side effect under its R8 name (a runs it); the served runtime
// keeps it internal.
package e1;

public interface s1_2 {
    void a();
}
