package w8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Holder that R8 merged from several classes. D is ui.res' painterResource(id), with the changed
 * flags before the composer as the files pass them.
 */
public final class e_2 {
    private e_2() {
    }

    public static e2.b_2 D(int id, int changed, Composer composer) {
        return new e2.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
