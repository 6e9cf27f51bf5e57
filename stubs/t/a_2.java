// Adapter: androidx.collection's RuntimeHelpers (internal to the served collection) under its R8
// name: d is throwIndexOutOfBoundsException.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
