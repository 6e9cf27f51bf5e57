// Adapter: androidx.media's MediaSessionCompat.Callback under its R8 name. The session calls the real
// methods; each hands on to the R8 one that the app overrides (b = onCustomAction without extras,
// c = onMediaButtonEvent, d = onPause, e = onPlay, f = onPlayFromMediaId, g = onPlayFromSearch,
// h = onSeekTo, i = onSkipToNext, j = onSkipToPrevious, k = onStop).
package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;

public abstract class l extends MediaSessionCompat.Callback {

    public void b(String action) {
    }

    /** The library's own handling: key events to onPlay, onPause, onSkipToNext and the rest. */
    public boolean c(Intent mediaButtonEvent) {
        return super.onMediaButtonEvent(mediaButtonEvent);
    }

    public void d() {
    }

    public void e() {
    }

    public void f(String mediaId, Bundle extras) {
    }

    public void g(String query, Bundle extras) {
    }

    public void h(long position) {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    @Override
    public final void onCustomAction(String action, Bundle extras) {
        b(action);
    }

    @Override
    public final boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        return c(mediaButtonEvent);
    }

    @Override
    public final void onPause() {
        d();
    }

    @Override
    public final void onPlay() {
        e();
    }

    @Override
    public final void onPlayFromMediaId(String mediaId, Bundle extras) {
        f(mediaId, extras);
    }

    @Override
    public final void onPlayFromSearch(String query, Bundle extras) {
        g(query, extras);
    }

    @Override
    public final void onSeekTo(long pos) {
        h(pos);
    }

    @Override
    public final void onSkipToNext() {
        i();
    }

    @Override
    public final void onSkipToPrevious() {
        j();
    }

    @Override
    public final void onStop() {
        k();
    }
}
