package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holder that R8 merged from several classes. z is ui.res' stringResource(id), read on the
 * composer that the file passes; A is stringResource(id, formatArgs); a and b are the playlists'
 * search field and mood card (app.radio.ui.PlaylistsParts); f is Guava's IntMath.checkedAdd.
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

    public static void a(String query, hi.k_2 onQueryChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.radio.ui.PlaylistsParts.SearchField(query, onQueryChange, modifier, composer);
    }

    public static void b(String title, String imageUrl, boolean selected, hi.a_2 onClick, hi.a_2 onPlay, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        app.radio.ui.PlaylistsParts.MoodCard(title, imageUrl, selected, onClick, onPlay, modifier != null ? modifier : s1.m_2.a, composer);
    }

    public static int f(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }

    /** t is foundation's isSelectionHandleInVisibleBound(manager, isStartHandle). */
    public static boolean t(x0.t0_2 manager, boolean isStartHandle) {
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager.real, isStartHandle);
    }

    /** w is Crashlytics' check that a crash is handled off the main thread; its replacement runs no threads. */
    public static void w() {
    }
}
