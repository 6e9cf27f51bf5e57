// Adapter: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name comes first, unlike Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
