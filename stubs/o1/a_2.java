// Adapter: the runtime's precondition helper (internal to the served runtime) under its R8 name: a
// is throwIllegalStateException.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
