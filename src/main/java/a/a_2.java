package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holder that R8 merged from several classes. z is ui.res' stringResource(id), read on the
 * composer that the file passes; A is stringResource(id, formatArgs); f is Guava's IntMath.checkedAdd.
 */
public final class a_2 {
    private a_2() {
    }

    public static String z(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String A(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    public static int f(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
