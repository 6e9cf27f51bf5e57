// Adapter: kotlinx.coroutines.CoroutineStart under its R8 name; real() is Kotlin's own constant.
package al;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
