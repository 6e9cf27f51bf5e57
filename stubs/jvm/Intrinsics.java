// Adapter: kotlin.jvm.internal.Intrinsics under another invented name (parameter name first, as R8
// left the calls; see ii.l).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object name, Object value) {
        ii.l.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return ii.l.a(first, second);
    }
}
