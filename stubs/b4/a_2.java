// Stand-in: a library helper under its R8 name (b4 is androidx.core.view's package here), called only
// by PlayerSuspendTask kind 10 to make x0.q_2's kept value from its b and c; what it makes can't be
// told from that one call, so d hands back b, the first of the two.
package b4;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object b, Object c) {
        return b;
    }
}
