// Adapter: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name (the
// parameter's name first, as R8 left the calls).
package interop;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
