// Adapter: the runtime's RememberObserverHolder under its R8 name (a = the wrapped observer, as the
// slot table stores it); the served runtime keeps it internal.
package e1;

public final class a2_2 {
    public final Object a;

    public a2_2(Object wrapped) {
        this.a = wrapped;
    }
}
