// Adapter: kotlin.LazyThreadSafetyMode under an invented name; the constant is Kotlin's own.
package base;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafety {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafety() {
    }
}
