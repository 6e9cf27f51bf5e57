// Adapter: kotlin.jvm.internal.Intrinsics under an invented name (e = checkNotNullParameter, with the
// name first as R8 reordered it).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
