// Adapter: kotlin.jvm.internal.Intrinsics under an invented name: real member names and the R8
// letters of ii.l.
package ii;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return l.a(first, second);
    }

    public static void d(Object expression, Object value) {
        l.d(expression, value);
    }

    /**
     * Takes the name first, unlike Kotlin's checkNotNullParameter(value, name), and throws when
     * either argument is null, not only the value.
     */
    public static void e(Object name, Object value) {
        l.e(name, value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        l.b(value);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        l.j(property);
    }
}
