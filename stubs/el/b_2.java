// Adapter: kotlinx.coroutines' flow.internal NullSurrogate (internal to the served library) under its
// R8 name: b is the NULL marker that a state flow stores for null.
package el;

public final class b_2 {
    private b_2() {
    }

    public static final da.a_2 b = new da.a_2("NULL");
}
