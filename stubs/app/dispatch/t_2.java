// Adapter: the runtime's pausable composition under its R8 name; w is its pending-work counter
// (runtime.internal's AtomicInt), which the served runtime keeps internal, so this adapter holds it.
package app.dispatch;

public final class t_2 {
    public final Object w = new m1.a_2();
}
