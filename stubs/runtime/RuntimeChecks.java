// Adapter: kotlin.jvm.internal.Intrinsics under an invented name: areEqual, checkNotNullParameter (requireParameter), checkNotNullExpressionValue (requireExpression), checkNotNull (requireNonNull).
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name or expression comes before the value, the reverse of Intrinsics.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
