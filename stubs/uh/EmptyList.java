// Adapter: kotlin.collections.EmptyList under an invented name (v = INSTANCE, Kotlin's own object).
package uh;

public final class EmptyList {
    public static final java.util.List<Object> v = s_2.v;

    private EmptyList() {
    }
}
