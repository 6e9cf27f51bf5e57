// Adapter: g4.e_2 is androidx.core's Preconditions under its R8 name: a is checkNotNull(reference,
// message), the message first.
package g4;

import androidx.core.util.Preconditions;

public final class e_2 {
    private e_2() {
    }

    public static <T> T a(Object message, T reference) {
        return Preconditions.checkNotNull(reference, message);
    }
}
