package s8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Merged holder: static helpers of several libraries and of the app under one name. Member l is
 * the Retrofit converter factory for a Json format (converter-kotlinx-serialization); y is
 * kotlin.collections' listOf(items); a is the playlists' favourites button
 * (app.radio.ui.PlaylistsParts).
 */
public final class a_2 {
    private a_2() {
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

    public static void a(int changed, androidx.compose.runtime.Composer composer, hi.a_2 onClick, androidx.compose.ui.Modifier modifier) {
        app.radio.ui.PlaylistsParts.FavoritesButton(onClick, modifier, composer);
    }
}
