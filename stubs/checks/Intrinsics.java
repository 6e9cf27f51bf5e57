// Adapter: kotlin.jvm.internal.Intrinsics under an invented name (parameter name first, as R8 left
// the calls; see ii.l).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object name, Object value) {
        ii.l.e(name, value);
    }

    public static void e(Object name, Object value) {
        ii.l.e(name, value);
    }

    public static void checkNotNull(Object value) {
        ii.l.b(value);
    }
}
