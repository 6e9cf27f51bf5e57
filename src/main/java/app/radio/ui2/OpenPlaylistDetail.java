package app.radio.ui2;

import java.net.URLEncoder;

/**
 * Stands in app/radio/ui2/CaseDispatchLambda.kt's kind 0 (the merged holder stays out): a tapped
 * playlist's code opens its detail, playlists/ and the code URL-encoded as one path segment.
 */
public final class OpenPlaylistDetail implements hi.k_2 {
    public final a8.b0_2 navController;

    public OpenPlaylistDetail(a8.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object code) {
        try {
            this.navController.navigate(RadioHostKt.detailRoutePath(URLEncoder.encode((String) code, "utf-8")));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return th.a0_2.a;
    }
}
