// Adapter: kotlin.text.StringsKt (StringsJVM) under its R8 name: R = startsWith.
package xk;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
