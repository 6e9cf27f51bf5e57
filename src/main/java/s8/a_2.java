package s8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Merged holder: static helpers of several libraries and of the app under one name. Member l is
 * the Retrofit converter factory for a Json format (converter-kotlinx-serialization); y is
 * kotlin.collections' listOf(items), and so is i (the text savers'); h is lottie-compose's
 * animateLottieCompositionAsState(composition, isPlaying, iterations) (t9.Lottie); a is the
 * playlists' favourites button (app.radio.ui.PlaylistsParts); w is ui.geometry's isSimple of a
 * round rect (y1.d_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean w(y1.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }

    public static Converter.Factory l(Json json, ul.r mediaType) {
        return KotlinSerializationConverterFactory.create(json, mediaType.real);
    }

    /** F is kotlin.collections' throwIndexOverflow (a counter past Int.MAX_VALUE). */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List y(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static t9.g h(p9.a_2 composition, boolean isPlaying, int iterations, androidx.compose.runtime.Composer composer, int mask) {
        // a set bit 1 of the mask keeps isPlaying at its default, true
        return t9.Lottie.animate(composition, (mask & 2) != 0 || isPlaying, iterations, composer);
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer, hi.a_2 onClick, androidx.compose.ui.Modifier modifier) {
        app.radio.ui.PlaylistsParts.FavoritesButton(onClick, modifier, composer);
    }

    /** H is foundation's visibleBounds of the coordinates. */
    public static y1.c_2 H(q2.w_2 coordinates) {
        return new y1.c_2(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates));
    }

    public static List i(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** kotlin's listOf(element). */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
