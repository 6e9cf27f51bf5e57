// Adapter: ui's InlineClassHelper checks (internal to the served ui) under their R8 name: b is
// throwIllegalStateException.
package p2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
