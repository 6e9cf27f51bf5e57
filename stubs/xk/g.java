// Adapter: kotlin.text.StringsKt under its R8 name: e0 = isBlank, b0/c0 = indexOf of a char/string
// (the start and ignoreCase left at their defaults, as the mask R8 left in the calls says),
// u0 = take (count first, as R8 left the calls).
package xk;

import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int b0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String u0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
