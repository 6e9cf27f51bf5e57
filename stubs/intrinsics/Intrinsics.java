// Adapter: kotlin.jvm.internal.Intrinsics under a third invented name (parameter name first, as R8
// left the calls; see ii.l).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ii.l.a(first, second);
    }

    public static void checkParameterNotNull(Object name, Object value) {
        ii.l.e(name, value);
    }

    public static void checkExpressionNotNull(Object expression, Object value) {
        ii.l.d(expression, value);
    }
}
