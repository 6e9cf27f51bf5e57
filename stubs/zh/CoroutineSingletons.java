// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the marker is
// Kotlin's own object (see zh.a_2).
package zh;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
