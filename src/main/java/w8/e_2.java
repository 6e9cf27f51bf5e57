package w8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Holder that R8 merged from several classes. D is ui.res' painterResource(id), with the changed
 * flags before the composer as the files pass them. b, f, d and l are the about screen's sections
 * under its logo (settings.AboutSectionsKt: the text, the website, the phone, the version).
 */
public final class e_2 {
    private e_2() {
    }

    public static e2.b_2 D(int id, int changed, Composer composer) {
        return new e2.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** g is foundation.pager's HorizontalPager (i0.Pager.horizontal). */
    public static void g(i0.c_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed) {
        i0.Pager.horizontal(state, modifier, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.pager.PageSize) pageSize, pageSpacing, (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, changed);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        settings.AboutSectionsKt.aboutText(modifier, composer, changed);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        settings.AboutSectionsKt.aboutWebsite(modifier, composer, changed);
    }

    public static void d(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        settings.AboutSectionsKt.aboutPhone(modifier, composer, changed);
    }

    public static void l(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        settings.AboutSectionsKt.aboutVersion(modifier, composer, changed);
    }

    /** OkHttp's stripBody: the response without its body, as a cache step keeps it beside another. */
    public static ul.c0_2 N(ul.c0_2 response) {
        return response == null ? null : new ul.c0_2(response.real.newBuilder().body(null).build());
    }
}
