// Adapter: kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter (name first, as R8 left the calls),
// f/g = compare, j = throwUninitializedPropertyAccessException.
package ii;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object expression, Object value) {
        if (value == null || expression == null) {
            Intrinsics.checkNotNullExpressionValue(null, String.valueOf(value == null ? expression : value));
        }
    }

    public static void e(Object name, Object value) {
        if (value == null || name == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(value == null ? name : value));
        }
    }

    public static int f(long first, long second) {
        return Long.compare(first, second);
    }

    public static int g(long first, long second) {
        return Long.compare(first, second);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
